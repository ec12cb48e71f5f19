/*
 * Declares an empty class in the tools package, with no members or behaviour of its own.
 */
package com.evbero.pubg.tools;

public class DonatePage 
{ 
}
