/*
 * Declares a type with no fields and no methods of its own.
 */
package com.seldevo.dinda.said.viewobject;

public class Touch {

}
