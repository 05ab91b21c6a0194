/*
 * Starts the uninstaller on Unix: it sets two system properties, then passes the uninstaller class
 * name, a mode string, an identifier, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This is the Unix launcher for the uninstaller.
 */
public final class Uninstaller636560212 {

    private Uninstaller636560212() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both values already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed strings, including a
        // relative executable path.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "1");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("executablePath", ".install4j/sampleapp.example Uninstaller");
        return props;
    }
}
