/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.sshtools.client;

public class ExternalKeyAuthenticatorSupport {
}
