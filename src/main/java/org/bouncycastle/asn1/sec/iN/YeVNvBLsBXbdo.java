/*
 * Collects public static, non-final String constants used as curve and algorithm names, property
 * keys, message fragments and patterns. Readers take them by class and field name. Any class can
 * overwrite a value for all readers at once.
 */
package org.bouncycastle.asn1.sec.iN;

public class YeVNvBLsBXbdo {

   public static String ALK = "<this>";
   public static String EQGaVIPTEAMaeKf = "secp128r1";
   public static String FNjkuw = "<this>";
   public static String GQycRyEgVo = "<this>";
   public static String HTBmyOus = "$KeyGen";
   public static String IaRKjMnOXw = "Registration complete";
   public static String JaaQ = "destination";
   /**
    * Begins with a newline, so when it is appended the label starts on its own line.
    */
   public static String MJOkDNgMPQRAQQL = "\nplaintextPosition:";
   public static String MTwubr = "P-256";
   public static String MWXahPu = "completion";
   public static String MaoGSGHPw = "RSA";
   public static String NvrzFxwsnv = ", wallClock=";
   public static String OlYLo = "2.5.29.32.0";
   public static String PyndJeCu = "g:.......... ";
   public static String QTeRPyS = "lines";
   public static String RXwDjY = "<this>";
   public static String SwJnP = "DEFAULT_INSTANCE";
   /**
    * The escape in the literal makes this a single backslash character.
    */
   public static String ULgJukNmMuqNBNi = "\\";
   public static String UMAUO = "";
   public static String XIjS = "Alg.Alias.SecretKeyFactory.PBEWITHSHA-256AND128BITAES-CBC-BC";
   public static String ZTVz = "OID not found for: ";
   public static String azx = "<this>";
   public static String cxulxOQDrKT = "Unknown output prefix type";
   public static String jhm = "valueSelector";
   public static String kdHbZxEWomVEV = "#####";
   /**
    * Anchored with ^ and $, so as a regular expression it must match the whole string.
    * String.format fills the five %s slots in order before the result is used as a pattern.
    */
   public static String lNjxItJaqgTrc = "^projects/%s/locations/%s/keyRings/%s/cryptoKeys/%s/cryptoKeyVersions/%s$";
   public static String mJjCfGgxkf = "Looper must not be null";
   public static String nEKx = "about:blank";
   /**
    * Holds one double-quote character, which the literal has to escape.
    */
   public static String nXct = "\"";
   public static String payxzasWhdl = "GCM";
   public static String qPZzbhOIyShaFN = "org.bouncycastle.drbg.entropysource";
   public static String qPdMYbthQZag = "Unknown object id - ";
   public static String rMDPryPFEIed = "<this>";
   public static String ropsMLmPo = "picnic3l1";
   public static String xQwdkGWUelxE = "OK";
   public static String xxjsM = "instructionCode";
   public static String yXnMUexwjANiLj = "<this>";
   public static String ysFilvjFWnQ = "IDynamite loader version = 2";
   public static String zHsTAlNHEJXT = "iPhone X";

   public YeVNvBLsBXbdo() {
   }
}
