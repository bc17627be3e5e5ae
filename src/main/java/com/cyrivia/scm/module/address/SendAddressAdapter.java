/*
 * Declares an empty class with no fields or methods; nothing in it runs.
 */
package com.cyrivia.scm.module.address;

public class SendAddressAdapter {
}
