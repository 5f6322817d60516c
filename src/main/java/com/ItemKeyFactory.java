/*
 * Builds keys by joining a base string and an index with an underscore.
 */
package com;

public class ItemKeyFactory {
    private static final String TAG="glsallt_lzfcpy";
    private boolean active=false;
    private boolean dirty=false;
    private String name="ynndgtf";
    private int count=0;
private long timestamp=0;

/**
 * ("item",5) yields "item_5".
 */
public final String composeKey(String base,int idx){return base+"_"+idx;}
public void clearState()
{
}
}
