/*
 * Stand-in for the app builder's runtime script interpreter, the host program that loads the pages and
 * runs their scripts. The host is not rebuilt here: this class only has the members the pages and modules
 * call, and records each call, in order, as the member's name and what it was handed. It runs no script,
 * so no script reaches endcode and is() answers false.
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {

    /** Every call handed to the host, in order: the member's name, a space, and what it was handed. */
    public final List<String> calls = new ArrayList<>();

    private Object record(String member, String handed) {
        calls.add(member + " " + handed);
        return null;
    }

    public boolean is(Object result) {
        calls.add("is");
        return false;
    }

    public void dims(String s, int scope) { record("dims", s + "," + scope); }
    public void end() { calls.add("end"); }
    public void endkeyboard() { calls.add("endkeyboard"); }

    public Object f(String s) { return record("f", s); }
    public Object for_y(String s) { return record("for_y", s); }
    public Object w(String s) { return record("w", s); }
    public void addv(String s) { record("addv", s); }
    public void call(String s) { record("call", s); }
    public void cls(String s) { record("cls", s); }
    public void dh(String s) { record("dh", s); }
    public void dha(String s) { record("dha", s); }
    public void dhas(String s) { record("dhas", s); }
    public void dhast(String s) { record("dhast", s); }
    public void dhs(String s) { record("dhs", s); }
    public void fe(String s) { record("fe", s); }
    public void fl(String s) { record("fl", s); }
    public void fr(String s) { record("fr", s); }
    public void function(String s) { record("function", s); }
    public void fw(String s) { record("fw", s); }
    public void gvs(String s) { record("gvs", s); }
    public void hws(String s) { record("hws", s); }
    public void java(String s) { record("java", s); }
    public void javags(String s) { record("javags", s); }
    public void javanew(String s) { record("javanew", s); }
    public void javass(String s) { record("javass", s); }
    public void javax(String s) { record("javax", s); }
    public void lan(String s) { record("lan", s); }
    public void loadjar(String s) { record("loadjar", s); }
    public void ngde(String s) { record("ngde", s); }
    public void nvw(String s) { record("nvw", s); }
    public void s(String s) { record("s", s); }
    public void s2(String s) { record("s2", s); }
    public void sgsz(String s) { record("sgsz", s); }
    public void sgszl(String s) { record("sgszl", s); }
    public void shb(String s) { record("shb", s); }
    public void siof(String s) { record("siof", s); }
    public void sit(String s) { record("sit", s); }
    public void sj(String s) { record("sj", s); }
    public void sjia(String s) { record("sjia", s); }
    public void sjian(String s) { record("sjian", s); }
    public void sjxx(String s) { record("sjxx", s); }
    public void sl(String s) { record("sl", s); }
    public void slg(String s) { record("slg", s); }
    public void slower(String s) { record("slower", s); }
    public void sr(String s) { record("sr", s); }
    public void sran(String s) { record("sran", s); }
    public void ss(String s) { record("ss", s); }
    public void ssg(String s) { record("ssg", s); }
    public void ssj(String s) { record("ssj", s); }
    public void sssz(String s) { record("sssz", s); }
    public void strim(String s) { record("strim", s); }
    public void swh(String s) { record("swh", s); }
    public void sxb(String s) { record("sxb", s); }
    public void syso(String s) { record("syso", s); }
    public void t(String s) { record("t", s); }
    public void time(String s) { record("time", s); }
    public void tw(String s) { record("tw", s); }
    public void tws(String s) { record("tws", s); }
    public void uapp(String s) { record("uapp", s); }
    public void ufnsui(String s) { record("ufnsui", s); }
    public void ug(String s) { record("ug", s); }
    public void uht(String s) { record("uht", s); }
    public void uigo(String s) { record("uigo", s); }
    public void uit(String s) { record("uit", s); }
    public void ula(String s) { record("ula", s); }
    public void ulag(String s) { record("ulag", s); }
    public void ulas(String s) { record("ulas", s); }
    public void uls(String s) { record("uls", s); }
    public void urvw(String s) { record("urvw", s); }
    public void us(String s) { record("us", s); }
    public void ushsp(String s) { record("ushsp", s); }
    public void utb(String s) { record("utb", s); }
    public void utw(String s) { record("utw", s); }
    public void uxf(String s) { record("uxf", s); }
    public void uycl(String s) { record("uycl", s); }
    public void uzd(String s) { record("uzd", s); }
    public void zdp(String s) { record("zdp", s); }
}
