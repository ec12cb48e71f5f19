/*
 * Declares pro2 as an empty class with no fields or methods.
 */
package com.evbero.pubg.tools;

public class pro2{}
