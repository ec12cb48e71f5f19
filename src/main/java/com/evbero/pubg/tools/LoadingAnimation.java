/*
 * Declares an empty class; it holds no fields, methods or behaviour.
 */
package com.evbero.pubg.tools;

public class LoadingAnimation {
}
