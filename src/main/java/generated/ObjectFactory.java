package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _STSource_QNAME = new QName("", "STSource");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _Comment_QNAME = new QName("", "comment");
    private final static QName _Array_QNAME = new QName("", "array");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Structure }
     * 
     */
    public Structure createStructure() {
        // Every create method returns a fresh instance with no fields set, and nothing is cached
        // or shared between calls. Required attributes and elements stay null until callers fill
        // them in.
        return new Structure();
    }

    /**
     * Create an instance of {@link FFBBlock }
     * 
     */
    public FFBBlock createFFBBlock() {
        return new FFBBlock();
    }

    /**
     * Create an instance of {@link ObjPosition }
     * 
     */
    public ObjPosition createObjPosition() {
        return new ObjPosition();
    }

    /**
     * Create an instance of {@link DDTSource }
     * 
     */
    public DDTSource createDDTSource() {
        return new DDTSource();
    }

    /**
     * Create an instance of {@link PartItem }
     * 
     */
    public PartItem createPartItem() {
        return new PartItem();
    }

    /**
     * Create an instance of {@link PowerSupply }
     * 
     */
    public PowerSupply createPowerSupply() {
        return new PowerSupply();
    }

    /**
     * Create an instance of {@link Bandwidth }
     * 
     */
    public Bandwidth createBandwidth() {
        return new Bandwidth();
    }

    /**
     * Create an instance of {@link ChannelATS }
     * 
     */
    public ChannelATS createChannelATS() {
        return new ChannelATS();
    }

    /**
     * Create an instance of {@link KWMod }
     * 
     */
    public KWMod createKWMod() {
        // The new KWMod has a null paramKW and a null value. Both are required, so each needs a
        // setter call before it is written out.
        return new KWMod();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link ConfigModule }
     * 
     */
    public ConfigModule createConfigModule() {
        return new ConfigModule();
    }

    /**
     * Create an instance of {@link FBSource }
     * 
     */
    public FBSource createFBSource() {
        return new FBSource();
    }

    /**
     * Create an instance of {@link BWCalculation }
     * 
     */
    public BWCalculation createBWCalculation() {
        return new BWCalculation();
    }

    /**
     * Create an instance of {@link PLCAddress }
     * 
     */
    public PLCAddress createPLCAddress() {
        return new PLCAddress();
    }

    /**
     * Create an instance of {@link NetworkFBD }
     * 
     */
    public NetworkFBD createNetworkFBD() {
        return new NetworkFBD();
    }

    /**
     * Create an instance of {@link OutputVariable }
     * 
     */
    public OutputVariable createOutputVariable() {
        // invertedPin starts false because it is a primitive, even though the attribute is
        // required. Nothing here marks it as unset.
        return new OutputVariable();
    }

    /**
     * Create an instance of {@link EquipInfo }
     * 
     */
    public EquipInfo createEquipInfo() {
        return new EquipInfo();
    }

    /**
     * Create an instance of {@link IPAddressMgr2 }
     * 
     */
    public IPAddressMgr2 createIPAddressMgr2() {
        // IPAddressMgr2 and IPAddressMgr1 are distinct classes, each with its own factory method.
        // They are not interchangeable.
        return new IPAddressMgr2();
    }

    /**
     * Create an instance of {@link PublicLocalVariables }
     * 
     */
    public PublicLocalVariables createPublicLocalVariables() {
        return new PublicLocalVariables();
    }

    /**
     * Create an instance of {@link HexaValue }
     * 
     */
    public HexaValue createHexaValue() {
        return new HexaValue();
    }

    /**
     * Create an instance of {@link Settings }
     * 
     */
    public Settings createSettings() {
        return new Settings();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link LogicConf }
     * 
     */
    public LogicConf createLogicConf() {
        return new LogicConf();
    }

    /**
     * Create an instance of {@link ParamKPW }
     * 
     */
    public ParamKPW createParamKPW() {
        // ParamKPW is a separate type from ParamKW. KWMod.paramKW takes only ParamKW.
        return new ParamKPW();
    }

    /**
     * Create an instance of {@link IPAddress }
     * 
     */
    public IPAddress createIPAddress() {
        return new IPAddress();
    }

    /**
     * Create an instance of {@link DescIOB }
     * 
     */
    public DescIOB createDescIOB() {
        return new DescIOB();
    }

    /**
     * Create an instance of {@link DataBlock }
     * 
     */
    public DataBlock createDataBlock() {
        return new DataBlock();
    }

    /**
     * Create an instance of {@link ModuleATS }
     * 
     */
    public ModuleATS createModuleATS() {
        return new ModuleATS();
    }

    /**
     * Create an instance of {@link DescFB }
     * 
     */
    public DescFB createDescFB() {
        return new DescFB();
    }

    /**
     * Create an instance of {@link XWayAddress }
     * 
     */
    public XWayAddress createXWayAddress() {
        return new XWayAddress();
    }

    /**
     * Create an instance of {@link IOConf }
     * 
     */
    public IOConf createIOConf() {
        return new IOConf();
    }

    /**
     * Create an instance of {@link Variables }
     * 
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link IdentProgram }
     * 
     */
    public IdentProgram createIdentProgram() {
        return new IdentProgram();
    }

    /**
     * Create an instance of {@link Motion }
     * 
     */
    public Motion createMotion() {
        return new Motion();
    }

    /**
     * Create an instance of {@link IOScreen }
     * 
     */
    public IOScreen createIOScreen() {
        return new IOScreen();
    }

    /**
     * Create an instance of {@link IPConfiguration }
     * 
     */
    public IPConfiguration createIPConfiguration() {
        return new IPConfiguration();
    }

    /**
     * Create an instance of {@link RoutingTable }
     * 
     */
    public RoutingTable createRoutingTable() {
        return new RoutingTable();
    }

    /**
     * Create an instance of {@link OutputParameters }
     * 
     */
    public OutputParameters createOutputParameters() {
        return new OutputParameters();
    }

    /**
     * Create an instance of {@link PLC }
     * 
     */
    public PLC createPLC() {
        return new PLC();
    }

    /**
     * Create an instance of {@link Premium }
     * 
     */
    public Premium createPremium() {
        return new Premium();
    }

    /**
     * Create an instance of {@link FBDSource }
     * 
     */
    public FBDSource createFBDSource() {
        return new FBDSource();
    }

    /**
     * Create an instance of {@link PrivateLocalVariables }
     * 
     */
    public PrivateLocalVariables createPrivateLocalVariables() {
        return new PrivateLocalVariables();
    }

    /**
     * Create an instance of {@link Cartridge }
     * 
     */
    public Cartridge createCartridge() {
        return new Cartridge();
    }

    /**
     * Create an instance of {@link Bandwith }
     * 
     */
    public Bandwith createBandwith() {
        // Bandwith and Bandwidth are separate classes, not aliases. Pick the one whose element
        // name matches the XML being built.
        return new Bandwith();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link SubModule }
     * 
     */
    public SubModule createSubModule() {
        return new SubModule();
    }

    /**
     * Create an instance of {@link FileHeader }
     * 
     */
    public FileHeader createFileHeader() {
        return new FileHeader();
    }

    /**
     * Create an instance of {@link Messaging }
     * 
     */
    public Messaging createMessaging() {
        return new Messaging();
    }

    /**
     * Create an instance of {@link IntranetCoproP }
     * 
     */
    public IntranetCoproP createIntranetCoproP() {
        return new IntranetCoproP();
    }

    /**
     * Create an instance of {@link IPAddressMgr1 }
     * 
     */
    public IPAddressMgr1 createIPAddressMgr1() {
        return new IPAddressMgr1();
    }

    /**
     * Create an instance of {@link SNMP }
     * 
     */
    public SNMP createSNMP() {
        return new SNMP();
    }

    /**
     * Create an instance of {@link DeviceName }
     * 
     */
    public DeviceName createDeviceName() {
        return new DeviceName();
    }

    /**
     * Create an instance of {@link MessLine }
     * 
     */
    public MessLine createMessLine() {
        return new MessLine();
    }

    /**
     * Create an instance of {@link Program }
     * 
     */
    public Program createProgram() {
        return new Program();
    }

    /**
     * Create an instance of {@link FMDesc }
     * 
     */
    public FMDesc createFMDesc() {
        // A new FMDesc has null name and fmId, and its child list is still null until getFMDesc is
        // called. Both required attributes must be set before marshalling.
        return new FMDesc();
    }

    /**
     * Create an instance of {@link DTMRoot }
     * 
     */
    public DTMRoot createDTMRoot() {
        return new DTMRoot();
    }

    /**
     * Create an instance of {@link ParamKW }
     * 
     */
    public ParamKW createParamKW() {
        return new ParamKW();
    }

    /**
     * Create an instance of {@link Gateway }
     * 
     */
    public Gateway createGateway() {
        return new Gateway();
    }

    /**
     * Create an instance of {@link InstanceElementDesc }
     * 
     */
    public InstanceElementDesc createInstanceElementDesc() {
        return new InstanceElementDesc();
    }

    /**
     * Create an instance of {@link TaskDesc }
     * 
     */
    public TaskDesc createTaskDesc() {
        return new TaskDesc();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link FEFExchangeFile }
     * 
     */
    public FEFExchangeFile createFEFExchangeFile() {
        return new FEFExchangeFile();
    }

    /**
     * Create an instance of {@link Comm }
     * 
     */
    public Comm createComm() {
        return new Comm();
    }

    /**
     * Create an instance of {@link InputVariable }
     * 
     */
    public InputVariable createInputVariable() {
        return new InputVariable();
    }

    /**
     * Create an instance of {@link DescriptionFFB }
     * 
     */
    public DescriptionFFB createDescriptionFFB() {
        return new DescriptionFFB();
    }

    /**
     * Create an instance of {@link SimulatorAddress }
     * 
     */
    public SimulatorAddress createSimulatorAddress() {
        return new SimulatorAddress();
    }

    /**
     * Create an instance of {@link BusATS }
     * 
     */
    public BusATS createBusATS() {
        return new BusATS();
    }

    /**
     * Create an instance of {@link Entryvalue }
     * 
     */
    public Entryvalue createEntryvalue() {
        return new Entryvalue();
    }

    /**
     * Create an instance of {@link FBProgram }
     * 
     */
    public FBProgram createFBProgram() {
        return new FBProgram();
    }

    /**
     * Create an instance of {@link InOutParameters }
     * 
     */
    public InOutParameters createInOutParameters() {
        return new InOutParameters();
    }

    /**
     * Create an instance of {@link IPNetwork }
     * 
     */
    public IPNetwork createIPNetwork() {
        return new IPNetwork();
    }

    /**
     * Create an instance of {@link VariableInit }
     * 
     */
    public VariableInit createVariableInit() {
        return new VariableInit();
    }

    /**
     * Create an instance of {@link ContentHeader }
     * 
     */
    public ContentHeader createContentHeader() {
        return new ContentHeader();
    }

    /**
     * Create an instance of {@link CommParameters }
     * 
     */
    public CommParameters createCommParameters() {
        return new CommParameters();
    }

    /**
     * Create an instance of {@link ConfigATS }
     * 
     */
    public ConfigATS createConfigATS() {
        return new ConfigATS();
    }

    /**
     * Create an instance of {@link Mask }
     * 
     */
    public Mask createMask() {
        return new Mask();
    }

    /**
     * Create an instance of {@link SectionDesc }
     * 
     */
    public SectionDesc createSectionDesc() {
        return new SectionDesc();
    }

    /**
     * Create an instance of {@link RackATS }
     * 
     */
    public RackATS createRackATS() {
        return new RackATS();
    }

    /**
     * Create an instance of {@link InputParameters }
     * 
     */
    public InputParameters createInputParameters() {
        return new InputParameters();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Ethernet }
     * 
     */
    public Ethernet createEthernet() {
        return new Ethernet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STSource")
    public JAXBElement<String> createSTSource(String value) {
        // The null scope makes STSource a global element, not one scoped to a containing class.
        // The String is written as the element's text content.
        return new JAXBElement<String>(_STSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<String> createValue(String value) {
        // This element is named "value", which is separate from the "value" attribute on KWMod.
        // Each one needs its own factory call or setter.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(_Comment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "array")
    public JAXBElement<String> createArray(String value) {
        // The "array" element carries a single String, not a Java array or list. Any splitting of
        // its content happens outside this factory.
        return new JAXBElement<String>(_Array_QNAME, String.class, null, value);
    }

}
