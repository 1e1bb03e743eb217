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
 * Each method here runs one "instantiateFile" action from the "fileActions" library on a single
 * file under PROD_HOME. Source and destination are built from the same expression, so the file is
 * instantiated in place. The methods differ only in that relative path. When one method's setup
 * changes, the others need the same change, or the files will be handled differently.
 */
public class CompInstallPhase2 {

  ///////OUI SDK PRIVATE MEMBER VARIABLES///////
  private OiiiLibraryID libID = null;
  private CompActions m_oCompActions;
  ///////INTERNAL VARIABLES/////////////
    private OiisVariable PROD_HOME;


  /**
   * Instantiates PROD_HOME/5.8.3/bin/cpan.bat in place through the "fileActions" library, with the
   * six file exceptions below handled by dialogs.
   */
  void  doActionP3instantiateFile7()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       // 233 is the only ID in the filter vector, and every method in this class passes the same
       // value.
       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      // The five inputs added here fill the capacity of 5 given above. "selectedNodes" and
      // "variables" are passed as null, and "compInstallation" takes only its name.
      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // Only this path has a "/5.8.3" level before "bin"; every other method in this class goes
      // straight to "/bin". PROD_HOME must hold a String value here, or the cast throws
      // ClassCastException. A null value is not rejected, because String.valueOf turns it into the
      // text "null", which gives "null/5.8.3/bin/cpan.bat".
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/5.8.3/bin/cpan.bat")))
            , false
              , null
              ));
      // This expression repeats the source expression exactly. If only one of them is edited, the
      // file is read from one place and written to another.
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/5.8.3/bin/cpan.bat")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          // There is one slot per exception name below. The array length must equal the number of
          // slots filled, because an unfilled slot stays null.
          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          // Retry and continue are enabled on all six handlers. Changing one makes that
          // exception's dialog behave unlike the others, here and in every other method.
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      // libID is a field, not a local, so every method overwrites it. After a call it holds the ID
      // of the last action run. The library name, the two versions and the filter must match the
      // other methods.
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               // Nothing in this method is caught, so the exceptions it declares pass straight to
               // the caller.
               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pstruct in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile70()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       // This filter holds the single ID 233, the same value every method in this class uses.
       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pstruct")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pstruct")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          // There are six handlers with retry and continue set on each, matching the other methods
          // one for one.
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      // This overwrites the libID field set by any earlier method, using the same library name,
      // versions and filter.
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/perlcc in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile71()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/perlcc")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/perlcc")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pod2text in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile72()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pod2text")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pod2text")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/pod2usage in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile73()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pod2usage")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/pod2usage")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/podchecker in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile74()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/podchecker")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/podchecker")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



  /**
   * Instantiates PROD_HOME/bin/podselect in place. The steps are the same as in
   * doActionP3instantiateFile7; only the file path differs.
   */
  void  doActionP3instantiateFile75()
    
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      //Declare vector of IDs passed to the library ID
      Vector vNetworkFilter = new Vector(1);

       Integer i0 = new Integer(233);
       vNetworkFilter.addElement((Object) i0);
     
      //Create vector to hold function parameters
      Vector vFunctionVec = new Vector(5);

      vFunctionVec.addElement(new OiilActionInputElement("selectedNodes", 
      null));
      // The source path has no "/5.8.3" level, and the destination below must stay identical to
      // it.
      vFunctionVec.addElement(new OiilActionInputElement("source", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/podselect")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("destination", 
            OiixFunctionOps.pathify((String.valueOf((String)PROD_HOME.getValue()))+(String.valueOf("/bin/podselect")))
            , false
              , null
              ));
      vFunctionVec.addElement(new OiilActionInputElement("variables", 
      null));
      vFunctionVec.addElement(new OiilActionInputElement("compInstallation"));


          OiilExceptionHandler[] vHandlers = new OiilExceptionHandler[6];
    
          vHandlers[0] = new OiilExceptionDlg("IOException", null);
    
          ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
          vHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    
          ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
          vHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    
          ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
          vHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
          vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
          vHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
    
          ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
          
      libID   = new OiiiLibraryID("fileActions",             
             new OiiiVersion("10.2.0.0.0"),
               vNetworkFilter,
               new OiiiVersion("0.0"));

               // Nothing is caught here, so the declared exceptions pass straight to the caller.
               m_oCompActions.doAction(libID,
             "instantiateFile",
             vFunctionVec,
             vHandlers,
             true,
             false,
             true
              );
    }



}
