/*
 * Keeps a set of public static String fields that hold algorithm alias keys, HTTP header names,
 * separators, format templates and error text. There is no logic here; callers read or reassign
 * the values by name, and a reassignment is visible to every class that uses them.
 */
package org.bouncycastle.pqc.crypto.crystals.kyber.BqE;

public class DOBrPThrlepH {

   public static String BAvz = "decryption";
   /**
    * A lone comma, suited to use as a list separator.
    */
   public static String BoSOwJxHOBtgTU = ",";
   public static String CAGqqaRXvuJKUk = "Addition is not possible!";
   /**
    * A closing brace followed by a newline, so later text starts on a fresh line.
    */
   public static String CFHn = "}\n";
   public static String GPBRxBr = "";
   public static String GQLIN = "Null payload";
   public static String GUtbDqTQyvwcQ = " has completed normally";
   public static String GZsLYjwvyYzi = "Couldn't call constructor";
   public static String HzF = "Alg.Alias.Signature.SHAKE256WITHXMSS";
   public static String IlgV = "<this>";
   public static String LPxAD = "resolution";
   public static String MpsIXFxQ = "-a";
   public static String OTYdBeFCJwsIX = "=";
   public static String PWNiWihr = "Alg.Alias.Signature.RAWRSA";
   public static String QoeuGsb = "GG";
   public static String RbLuzc = "servicediscovery";
   public static String ZVERiA = "WWW-Authenticate";
   public static String aEoM = "$DES64with7816d4";
   public static String aQsbBI = "Illegal state ";
   public static String bJgI = "map";
   /**
    * Kept as plain text; any conversion to bytes or numbers happens wherever it is read.
    */
   public static String beqxORrcrSxetvq = "0236B3DAF8A23206F9C4F299D7B21A9C369137F2C84AE1AA0D";
   public static String dDglG = "constraints";
   public static String ddbt = "ACTION_SET_SELECTION";
   public static String ddsYfSwO = "unknown BER object encountered";
   public static String eqBbUH = "Content-Type";
   public static String hiTPwulclbzokPp = "selector";
   public static String hpZdST = "required padding not supported.";
   public static String izkvlgNc = "$this$minOf";
   /**
    * String.format puts its single argument in place of %s.
    */
   public static String jEjXyHVKJrWyKD = "Invalid input %s";
   public static String jbJiqf = "<this>";
   /**
    * The {} pair marks where a value is to be filled in.
    */
   public static String llHpFmOGU = "Sending SSH_FXP_OPEN for {}";
   public static String lmurZ = "<this>";
   public static String mAepI = "paymentsPurchaseParams";
   /**
    * The leading spaces belong to the value, so text built from it starts indented.
    */
   public static String nqEeaOxmp = "           Start Date: ";
   public static String oQYKCbJFLuoc = "impl";
   /**
    * A lone closing bracket, for ending bracketed output.
    */
   public static String qZzkPbxbbJXra = "]";
   /**
    * The leading comma and space let it follow an earlier field in a joined description.
    */
   public static String qcAD = ", value=";
   public static String rUwWJd = "DER";
   public static String sFrl = "PKCS5PADDING";
   public static String tMHczUWis = "Unsupported feature: ";
   public static String uXnQRZDNaoIi = "request contains unknown extension";
   public static String voC = "8";
   public static String xYChgon = "<this>";
   public static String yHEDjhO = "85E25BFE5C86226CDB12016F7553F9D0E693A268";
   public static String yIATs = "net-type";
   public static String yzaqIVOwbIehT = "Shared key can't be 1";
   public static String zEoraTNWdHzOPCI = "keySelector";
   public static String zredRMGBt = "CctTransportBackend";

   public DOBrPThrlepH() {
   }
}
