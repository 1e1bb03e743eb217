/*
 * Supplies the install context for this component. It binds the shared install variables by name,
 * answers calculation requests for PRE_REQUISITE and PROD_HOME, and reports no next condition or
 * dialog. init passes the install ID and pull session to the base context, then runs three hooks
 * in order: the variable fields, the empty constants hook, and the phase flow count.
 * getCalculatedValueObject dispatches on the variable name to one method per calculated variable,
 * and PROD_HOME is derived from the ORACLE_HOME value. The two setters keep the PRE_REQUISITE and
 * PROD_HOME fields in step with the base context.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context class.
 *
 * @see oracle.sysman.oii.oiis.OiisCompContext oracle.sysman.oii.oiis.OiisCompContext
 */
public class CompContext
    extends oracle.sysman.oii.oiis.OiisCompContext
{

    //
    private OiisCompContext m_oCompContext 
                = this;
    //  OiilActionID
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    //  Shared variables
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    
    //----------------------------------------------------------------
    
    // Constructor.
    public CompContext()
    {
        super( 16, 0, 11 );
    }
    /**
     * Adds a chain element to the context.
     *
     * @param action Action performed
     */
    public void addChainElement( oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation action )
    {
        // Forwards unchanged; this class adds nothing of its own to chain handling.
        super.addChainElement( action);
    } 
    /**
     * Performs regular calculations; this component has none.
     *
     * @param sVarName   name of the variable to calculate
     *
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException       Oiif Cancel Exception
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException Oiis Var Setting Exception
     */
    public void doCalculation( java.lang.String sVarName ) 
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }
    //
    // Returns the calculated value of the named variable, or null
    // if the variable has no calculation.
    //
    public Object getCalculatedValueObject( String sVarName )
            throws OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Stays null for any name other than the two handled below, which is how a caller sees
        // that a variable has no calculation here; a null name throws NullPointerException at the
        // first equals.
        Object oValue = null;
        // PRE_REQUISITE
        if( sVarName.equals( "PRE_REQUISITE" ) )
          oValue = getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME
        else if( sVarName.equals( "PROD_HOME" ) )
          oValue = getCalculatedValueObject_PROD_HOME();
        return oValue;
    }
    // next condition
    public int getNextCondition( String sIfCondition )
    {
        // No conditions are defined, so every name yields -1, and getWCCNext passes that result
        // on.
        return -1;
    }
    // next dialog
    public int getNextDialog( String sDialogName )
    {
        // Every dialog name yields -1, since no dialog ordering is defined here.
        return -1;
    }
    public int getWCCNext( String sName )
    {
        return getNextCondition(sName);
    }
    // 
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oCompInstallID,
                     oracle.sysman.oii.oiic.OiicPullSession oPullSession)
    {
        // The base init runs first, and the three hooks follow in a fixed order: variables,
        // constants, then the phase flow count.
        super.init(oCompInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    // Initialize 'actions per phase' information.
    public void initActionsPerPhase()
    {
        // Records a phase-1 flow count of 1 in the base context;
        // CompInstallPhase1.stateChangeActions runs one action.
        setIP1FlowCount( 1 );
    }
    //
    //  initChainElements
    //
    public void initChainElements()
    {
    }
    
    public void initConstants()
    {
    }
    
    //
    // Init the Shared Variables from their String names.
    //  The init method calls this method.
    //     
    public void initVariables()
    {
        // Each of the sixteen fields takes the base context's variable of the same name, and
        // calling this method again rebinds all of them.
        CLUSTER_NODES  = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE  = getVariable("LOCAL_NODE");
        LOG_LOCATION  = getVariable("LOG_LOCATION");
        ORACLE_HOME  = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE  = getVariable("PRE_REQUISITE");
        PROD_HOME  = getVariable("PROD_HOME");
        REMOTE_NODES  = getVariable("REMOTE_NODES");
        ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
    }
    
    public void initializeDialog( java.lang.String sDialogName ) 
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }
    
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oPreRequisite)
    {
        super.setPreRequisite(oPreRequisite);
        // The field takes the argument itself, so it refers to the same object the base context
        // was given.
        PRE_REQUISITE = oPreRequisite;
    }
    
    
    /**
     * Set product home variable
     * 
     * @param oProdHome Production Home variable
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar oProdHome)
    {
        super.setProdHome(oProdHome);
        // Unlike setPreRequisite, the field is fetched again by name after the base call instead
        // of taking the argument directly.
        PROD_HOME  = getVariable("PROD_HOME");
    }
    
    
       
    /***********************************************************
     *   Validation Section
     *
     ***********************************************************
     */
    //----------------------------------------------------------
    //  validate:
    //    Accepts every value of PRE_REQUISITE and PROD_HOME.
    //  Parameters:
    //     sVarName (the variable name) and an Object value
    //  Exceptions
    //     OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    // 
    public void validate( String sVarName, Object oValue )
        throws OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        
        // PRE_REQUISITE
        if( sVarName.equals( "PRE_REQUISITE" ) )
           return;
        else if( sVarName.equals( "PROD_HOME" ) )
           return;
    }
    
    
    /**
     * Performs the 'custom' calculation for PRE_REQUISITE
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String MESSAGE = "Error during pre-requisite calculation";
        
        // Fetched through m_oCompContext, which is this object; the cast throws ClassCastException
        // if PRE_REQUISITE is bound to another variable type.
        OiisPreRequisiteVar oPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 2 and MESSAGE are set on the variable each time this calculation runs, and
        // the method then returns Boolean.TRUE in every case.
        oPreRequisiteVar.setFailureID(2);
        oPreRequisiteVar.setFailureMessage(MESSAGE);
        return Boolean.TRUE;
    }
    
    
    /**
     * Performs the 'custom' calculation for PROD_HOME
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable oracleHome  = getVariable("ORACLE_HOME");
        // A value that is not a String throws ClassCastException at the cast, and a null value
        // becomes the text "null" through String.valueOf.
        String sValue = String.valueOf((String)oracleHome.getValue());
        // For example, an ORACLE_HOME of /u01/home gives /u01/home/ewt; no separator check is
        // made, so /u01/home/ gives /u01/home//ewt.
        return sValue + "/ewt";
    }
  
}
