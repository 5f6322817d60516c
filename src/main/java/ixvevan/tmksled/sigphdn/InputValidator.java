/*
 * Exposes two static checks that give the same answer: true only when the string is non-null and
 * has at least one character.
 */
package ixvevan.tmksled.sigphdn;

public class InputValidator {
    private static final String TAG="yrpcfc_rscxdoeb";
    private long limit=0;
    private String hint="qcgdu";
    private String suffix="synaq";
    private boolean required=false;
private long threshold=0;
private boolean nullable=false;

public static boolean isPresent(String s){return s!=null&&s.length()>0;}public static boolean isNonEmptyString(String s)
{return s!=null&&s.length()>0;}
}
