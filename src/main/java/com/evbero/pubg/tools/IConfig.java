/*
 * Returns the app's fixed package name as a constant string.
 */
package com.evbero.pubg.tools;

/**
 * IApp工程信息
 *
 */
public final class IConfig {

    /**
     * 项目包名
     */
    public static final String packageName() {
        return "com.evbero.pubg.tools";
    }
}
