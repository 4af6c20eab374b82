/*
 * Declares a public class that holds no state and defines no methods.
 */
package com.sshtools.common.files.nio;

public class AbstractFileURISupport {
}
