/*
 * Two nulls are equal; otherwise the first argument's equals() decides.
 */
package com.seldevo.dinda.said.utils;

/**
 * Null-safe equality.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}
