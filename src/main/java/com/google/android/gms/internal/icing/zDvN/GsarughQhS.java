/*
 * Holds a pool of public static String fields with no behavior: message fragments, algorithm
 * names, dotted identifiers and long hex text that other code reads by field name. None of the
 * fields is final, so any class can reassign one, and every reader then sees the new value because
 * it is stored once on the class. The no-argument constructor creates an instance that holds no
 * state.
 */
package com.google.android.gms.internal.icing.zDvN;

public class GsarughQhS {

   public static String ANykteefnMmcFaY = "getInitialValue";
   public static String AdHsOPOdAbELKsm = "2.5.1.1";
   /**
    * Ends with a colon and a space, so a reason can be appended straight after it.
    */
   public static String CLmJWoZkMaRSqSf = "problem creating RSA private key: ";
   public static String FIAnpYDPypIXkfo = "action";
   public static String FrgbkzEEf = "Double array is empty and is ignored by put method.";
   public static String HWfOvPLKSUbUe = "Got exception trying to get purchasesm try to reconnect";
   /**
    * Starts with a space so that it reads as a suffix after a name joined in front of it.
    */
   public static String HprRMhDXtm = " not supported";
   public static String HzNfyDVVXDfSBqM = "chronoLocalDate";
   public static String ISBEEImNIuDQtgX = "Malformed content.";
   public static String JyoAmuZinOJtr = "error decoding signature bytes.";
   public static String KHQVq = "publicKey == null";
   public static String KIX = "other";
   public static String LFOpwfLR = "SHA384WITHDSA";
   /**
    * Several fields hold the same "<this>" text, but they are separate fields, so reassigning one
    * leaves the others unchanged.
    */
   public static String LMTUKFsFcD = "<this>";
   public static String QqhStztZreXx = "JPAKE_KC";
   /**
    * The {} pair is a placeholder slot in the text and is not filled by plain string
    * concatenation.
    */
   public static String RnT = "{}: Starting new subsystem task";
   public static String SGYQUwJyZ = "exception obtaining signature: ";
   public static String SPkumwB = "generator not correctly initialized";
   public static String SZRuhupKyI = "";
   public static String TWno = "<this>";
   public static String VsDQ = "<this>";
   public static String XNajoKUN = "no encoding for EdEC/XDH private key";
   public static String XmdpfZ = "<this>";
   public static String dXkoFnqfetCfr = "Failed to find font-family tag";
   public static String eib = "GROUP";
   public static String fdhI = "Unknown object submitted to getInstance: ";
   public static String klvjixsuYvXejr = "Consumed exception in pending operation";
   public static String kwp = "input buffer too short";
   public static String oEz = "predicate";
   public static String pDeyCTcbAOxn = "The equation system is not solvable";
   public static String pNccxpQpKUH = "1A827EF00DD6FC0E234CAF046C6A5D8A85395B236CC4AD2CF32A0CADBDC9DDF620B0EB9906D0957F6C6FEACD615468DF104DE296CD8F";
   public static String qJYcv = "SHA3-512WITHDSA";
   public static String qMQxXqwCxxEbDm = "kotlin.reflect.jvm.internal.ReflectionFactoryImpl";
   public static String rrDSsvrfIwf = "F encode failed";
   public static String xRQvn = "2.5.4.6";

   /**
    * Instances carry nothing, because all the fields are static.
    */
   public GsarughQhS() {
   }
}
