package Components.oracle.perlint.v5_8_3_0_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method runs one "instantiateFile" action on a single file under the PROD_HOME tree, with
 * that file as both source and destination.
 */
public class CompInstallPhase2
{
  /**
   * Every method calls doAction on this field, so it must be set before any of them runs or a
   * NullPointerException follows.
   */
  private CompActions m_oCompActions;

  /**
   * Each method overwrites this field before its doAction call, so it always holds the ID built by
   * the most recent call.
   */
  private OiiiLibraryID libID = null;




  /**
   * Every path starts with this value cast to String. A non-String value throws
   * ClassCastException. A null value makes StringBuffer append the text "null", so the path
   * becomes "null/5.8.3/...".
   */
  private OiisVariable PROD_HOME;
  /**
   * Only the Config.pm and config.h methods read this value. It is placed between "lib/" and the
   * file name.
   */
  private OiisVariable s_perlArch;

  /**
   * Instantiates PROD_HOME/5.8.3/bin/search.bat in place.
   */
  void doActionP3instantiateFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    // The library ID carries exactly one number, 233. All methods here use the same value.
    ids.addElement(new Integer(233));

    // Capacity 5 matches the five elements added below. Adding more only grows the Vector.
    Vector inputs = new Vector(5);

    // Passed with a null value, as in every method here.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // With PROD_HOME "/opt/ph" the string built here is "/opt/ph/5.8.3/bin/search.bat", and
    // pathify is applied to it. The same expression builds the destination below. Changing one
    // path without the other makes source and destination differ.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/search.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/search.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    // Uses the one-argument constructor, unlike the other inputs.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, one for each exception name. Every method builds the same six in the same
    // order.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    // All six handlers set both retry and continue to true. None of them is set up differently.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    // Built again on every call with the same library name, version "10.2.0.0.0", the single ID
    // 233 and version "0.0".
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    // The three trailing flags are true, false, true in every method. Declared exceptions from
    // this call leave the method unhandled.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/splain.bat in place. It is built the same way as search.bat.
   */
  void doActionP3instantiateFile57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/splain.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/splain.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/xsubpp.bat in place.
   */
  void doActionP3instantiateFile58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/xsubpp.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/xsubpp.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates Config.pm under the directory named by s_perlArch. It depends on both variables.
   */
  void doActionP3instantiateFile59()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // With PROD_HOME "/opt/ph" and s_perlArch "arch", this builds
    // "/opt/ph/5.8.3/lib/arch/Config.pm" before pathify. A null s_perlArch puts "null" in that
    // position.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/lib/").append((String)this.s_perlArch.getValue()).append("/Config.pm").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/lib/").append((String)this.s_perlArch.getValue()).append("/Config.pm").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME/5.8.3/bin/c2ph.bat in place.
   */
  void doActionP3instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/c2ph.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/bin/c2ph.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates config.h in the CORE subdirectory under the s_perlArch directory.
   */
  void doActionP3instantiateFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // With PROD_HOME "/opt/ph" and s_perlArch "arch", this builds
    // "/opt/ph/5.8.3/lib/arch/CORE/config.h" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/lib/").append((String)this.s_perlArch.getValue()).append("/CORE/config.h").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/5.8.3/lib/").append((String)this.s_perlArch.getValue()).append("/CORE/config.h").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }

  /**
   * Unlike the other methods, this path has no "/5.8.3" segment and no ".bat" suffix. The file
   * sits directly in PROD_HOME/bin.
   */
  void doActionP3instantiateFile62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // With PROD_HOME "/opt/ph" this builds "/opt/ph/bin/h2ph" before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/bin/h2ph").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)this.PROD_HOME.getValue()).append("/bin/h2ph").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);



    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, false, true);
  }
}
