/*
 * Formats keys as the base, an underscore, then the decimal index.
 */
package com;

public class SimpleKeyBuilder {
    private static final String TAG="jyhqgwqpblf_wsjz";
    private String prefix="gdisnxakz";
    private long size=0;
private boolean ready=false;
/**
 * A null base prints as "null".
 */
public final String formatKey(String base,int idx){return base+"_"+idx;}
public void clearBuffer()
{
}
}
