/*
 * Does the host's part for one page or module: creates the host's stand-in, calls the named event
 * handlers of one class under com.evbero.pubg.tools in order, on one instance, and prints what each
 * handed the host. With no arguments it starts the app: the start page mian, loaded then load complete.
 */
import com.iapp.app.Aid_YuCodeX;

public class RunEvent {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            args = new String[] {"mian", "loadingd8ac8823b1e1", "loadingCompletefbd6fef689c4"};
        } else if (args.length < 2) {
            System.err.println("usage: RunEvent <class> <handler> [handler ...]");
            System.exit(2);
        }
        Class<?> page = Class.forName("com.evbero.pubg.tools." + args[0]);
        Object instance = page.getConstructor().newInstance();
        Aid_YuCodeX host = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            int from = host.calls.size();
            page.getMethod(args[i], Aid_YuCodeX.class).invoke(instance, host);
            System.out.println("== " + args[0] + "." + args[i]);
            for (String call : host.calls.subList(from, host.calls.size())) {
                System.out.println(call);
            }
        }
    }
}
