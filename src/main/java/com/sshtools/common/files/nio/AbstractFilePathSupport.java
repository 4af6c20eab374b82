/*
 * Declares an empty public class in the nio package, with no members.
 */
package com.sshtools.common.files.nio;

public class AbstractFilePathSupport {
}
