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
 * Each method here builds one "instantiateFile" request for a single file under PROD_HOME and
 * hands it to m_oCompActions. The methods differ only in the relative path; the library arguments,
 * the inputs and the six exception dialogs are otherwise the same.
 */
public class CompInstallPhase2
{
	/**
	 * Every method calls doAction through this field, so it must be set before any of them runs.
	 */
	private CompActions  m_oCompActions;

	// Class level vars
	private OiiiLibraryID libID=null;

    /**
     * Must be set before any method runs, or the first getValue call throws NullPointerException.
     * Its value is cast to String, so a non-String value throws ClassCastException. A null value
     * passes the cast, and StringBuffer.append then writes the text "null", giving a path such as
     * "null/bin/lwp-mirror".
     */
    private OiisVariable PROD_HOME;

    /**
     * Instantiates PROD_HOME/bin/lwp-mirror in place.
     */
    void doActionP3instantiateFile89()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Exactly one library argument, the flag word below.
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        // Five inputs in all, which matches the initial capacity of actionInputs.
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // Source and destination are built from the same text, so the file is instantiated in
        // place. With PROD_HOME "/opt/perl" both become "/opt/perl/bin/lwp-mirror" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/lwp-mirror").toString()), false, null));

        // This path is built separately from the source path. Renaming the file means changing
        // both strings, or the result is written to a different file.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/lwp-mirror").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        // Unlike the other inputs, this one is built with only a name.
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // The array length has to match the handlers filled in below: a seventh entry needs length
        // 7, or the assignment throws ArrayIndexOutOfBoundsException. Every dialog allows both
        // retry and continue for its exception name.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // Built just before the call so that doAction receives this method's library arguments.
        // The version strings are passed through as written.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        // doAction is the only call here that can raise the declared checked exceptions. None are
        // caught, so a cancel or action failure goes straight to the caller.
        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates dbiprof.bat in place. Unlike the other files, it sits under the 5.8.3/bin
     * subdirectory rather than bin.
     */
    void doActionP3instantiateFile9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/5.8.3/bin/dbiprof.bat" before
        // pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/5.8.3/bin/dbiprof.bat").toString()), false, null));

        // Must match the source text above so the file is rewritten in place.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/5.8.3/bin/dbiprof.bat").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        // Reassigns the shared field, replacing whatever the previous method left there.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/lwp-request in place.
     */
    void doActionP3instantiateFile90()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/bin/lwp-request" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/lwp-request").toString()), false, null));

        // Same text as the source, so the file is rewritten where it is.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/lwp-request").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }
    /**
     * Instantiates PROD_HOME/bin/lwp-rget in place.
     */
    void doActionP3instantiateFile91()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/bin/lwp-rget" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/lwp-rget").toString()), false, null));

        // Same text as the source, so the file is rewritten where it is.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/lwp-rget").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/ora_explain in place.
     */
    void doActionP3instantiateFile92()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/bin/ora_explain" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/ora_explain").toString()), false, null));

        // Same text as the source, so the file is rewritten where it is.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/ora_explain").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/enc2xs in place.
     */
    void doActionP3instantiateFile93()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/bin/enc2xs" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/enc2xs").toString()), false, null));

        // Same text as the source, so the file is rewritten where it is.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/enc2xs").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

    /**
     * Instantiates PROD_HOME/bin/instmodsh in place.
     */
    void doActionP3instantiateFile94()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector(1);
        libArgs.addElement( new Integer(233)); //bits 0,3,5,6,7 set -> 128+64+32+8+1 = 233

        Vector actionInputs = new Vector(5);
        actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));

        // With PROD_HOME "/opt/perl" this becomes "/opt/perl/bin/instmodsh" before pathify.
        actionInputs.addElement( 
            new OiilActionInputElement("source", 
                OiixFunctionOps.pathify(
                (new StringBuffer()).append((String) PROD_HOME.getValue())
                .append("/bin/instmodsh").toString()), false, null));

        // Same text as the source, so the file is rewritten where it is.
        actionInputs.addElement( 
            new OiilActionInputElement("destination", 
                OiixFunctionOps.pathify((new StringBuffer()).
                    append((String) PROD_HOME.getValue())
                    .append("/bin/instmodsh").toString()), 
                    false, null));

        actionInputs.addElement( new OiilActionInputElement("variables", null));
        actionInputs.addElement( new OiilActionInputElement("compInstallation"));

        // Six handlers, one per exception name below. Growing the list means growing this length
        // too.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);


        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);


        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);


        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);


        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile",actionInputs, exceptionHandlers, true, false, true);

    }

}
