package com.seldevo.dinda.said.utils;

/**
 * Where the backend is. The base URL comes from the Java system property ps.api.url and defaults
 * to a server on this machine.
 */
public class Config {

    public static String apiUrl() {
        return System.getProperty("ps.api.url", "http://127.0.0.1:8080/");
    }
}
