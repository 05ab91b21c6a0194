package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the launcher runtime: prints what it is asked to start instead of loading it.
 */
public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties props, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + "\nstart " + className + "." + methodName + " id=" + id
                + "\nproperties " + new TreeMap<>(props)
                + "\nargs " + Arrays.toString(args));
    }
}
