/*
 * A screen component that stores its injected collaborators and a long run of child factories and
 * values exactly as passed. It then builds its own child stack. Construction order matters: the
 * base constructor receives the context first, every field is assigned next, then stateKeeper is
 * created. Only after that does FlowUtil.createDefaultChildStack receive this component,
 * stateKeeper, the CategoryBase serializer, Categories.INSTANCE and a RequestHandler bound to this
 * component's childFactory. The resulting stack is kept in stateSaver. No method beyond the
 * constructor is shown, so the fields are read only by code that receives this instance.
 */
package unnamed;

public final class InnerScreenComponent extends SeederBase {

    /**
     * The five collaborators from jsonContext through backHandler are stored unchanged and never
     * replaced.
     */
    public final JsonContext jsonContext;
    public final AccountStore componentContext;
    public final AlarmScheduler navigationSource;
    public final LifecycleSource lifecycleSource;
    public final ReminderScheduler backHandler;
    /**
     * This field starts the run of 23 ResourceProvider fields. Each one receives the constructor
     * argument in the matching position, so argument order at the call site decides which factory
     * lands in which field.
     */
    public final ResourceProvider firstChildFactory;
    public final ResourceProvider secondChildFactory;
    public final ResourceProvider thirdChildFactory;
    public final ResourceProvider fourthChildFactory;
    public final ResourceProvider fifthChildFactory;
    public final ResourceProvider sixthChildFactory;
    public final ResourceProvider seventhChildFactory;
    public final ResourceProvider eighthChildFactory;
    public final ResourceProvider ninthChildFactory;
    public final ResourceProvider tenthChildFactory;
    public final ResourceProvider eleventhChildFactory;
    public final ResourceProvider twelfthChildFactory;
    public final ResourceProvider thirteenthChildFactory;
    /**
     * An oy0 value interrupts the factory run here. The ordinals in these names follow a loose
     * count, not the parameter order.
     */
    public final oy0 fourteenthValue;
    public final ResourceProvider fifteenthChildFactory;
    /**
     * fifteenthChildFactory and fifteenthValue share the ordinal "fifteenth". Go by parameter
     * position, not by the name, when matching arguments.
     */
    public final dy0 fifteenthValue;
    public final oy0 sixteenthValue;
    public final ResourceProvider seventeenthChildFactory;
    public final ResourceProvider eighteenthChildFactory;
    public final ResourceProvider nineteenthChildFactory;
    public final ResourceProvider twentiethChildFactory;
    public final ResourceProvider twentyFirstChildFactory;
    public final ResourceProvider twentySecondChildFactory;
    public final ResourceProvider twentyThirdChildFactory;
    /**
     * Like fifteenthValue and twentySixthValue, this dy0 value sits between ResourceProvider
     * parameters, so inserting a parameter nearby shifts every later positional argument.
     */
    public final dy0 twentyFourthValue;
    public final ResourceProvider twentyFifthChildFactory;
    public final dy0 twentySixthValue;
    public final ResourceProvider twentySeventhChildFactory;
    /**
     * Created inside the constructor instead of being injected, so every component gets its own
     * holder; it is then passed on to the child stack.
     */
    public final TypedHolder stateKeeper;
    /**
     * Holds the value returned by createDefaultChildStack, which is set once, last in the
     * constructor.
     */
    public final o20 stateSaver;

    public InnerScreenComponent(ZJ context,
                                  JsonContext jsonContext,
                                  AccountStore componentContext,
                                  AlarmScheduler navigationSource,
                                  LifecycleSource lifecycleSource,
                                  ReminderScheduler backHandler,
                                  ResourceProvider firstChildFactory,
                                  ResourceProvider secondChildFactory,
                                  ResourceProvider thirdChildFactory,
                                  ResourceProvider fourthChildFactory,
                                  ResourceProvider fifthChildFactory,
                                  ResourceProvider sixthChildFactory,
                                  ResourceProvider seventhChildFactory,
                                  ResourceProvider eighthChildFactory,
                                  ResourceProvider ninthChildFactory,
                                  ResourceProvider tenthChildFactory,
                                  ResourceProvider eleventhChildFactory,
                                  ResourceProvider twelfthChildFactory,
                                  ResourceProvider thirteenthChildFactory,
                                  oy0 fourteenthValue,
                                  ResourceProvider fifteenthChildFactory,
                                  dy0 fifteenthValue,
                                  oy0 sixteenthValue,
                                  ResourceProvider seventeenthChildFactory,
                                  ResourceProvider eighteenthChildFactory,
                                  ResourceProvider nineteenthChildFactory,
                                  ResourceProvider twentiethChildFactory,
                                  ResourceProvider twentyFirstChildFactory,
                                  ResourceProvider twentySecondChildFactory,
                                  ResourceProvider twentyThirdChildFactory,
                                  dy0 twentyFourthValue,
                                  ResourceProvider twentyFifthChildFactory,
                                  dy0 twentySixthValue,
                                  ResourceProvider twentySeventhChildFactory) {
        // The context goes only to the SeederBase constructor and is not kept in a field of this
        // class.
        super(context);
        this.jsonContext = jsonContext;
        this.componentContext = componentContext;
        this.navigationSource = navigationSource;
        this.lifecycleSource = lifecycleSource;
        this.backHandler = backHandler;
        this.firstChildFactory = firstChildFactory;
        this.secondChildFactory = secondChildFactory;
        this.thirdChildFactory = thirdChildFactory;
        this.fourthChildFactory = fourthChildFactory;
        this.fifthChildFactory = fifthChildFactory;
        this.sixthChildFactory = sixthChildFactory;
        this.seventhChildFactory = seventhChildFactory;
        this.eighthChildFactory = eighthChildFactory;
        this.ninthChildFactory = ninthChildFactory;
        this.tenthChildFactory = tenthChildFactory;
        this.eleventhChildFactory = eleventhChildFactory;
        this.twelfthChildFactory = twelfthChildFactory;
        this.thirteenthChildFactory = thirteenthChildFactory;
        this.fourteenthValue = fourteenthValue;
        this.fifteenthChildFactory = fifteenthChildFactory;
        this.fifteenthValue = fifteenthValue;
        this.sixteenthValue = sixteenthValue;
        this.seventeenthChildFactory = seventeenthChildFactory;
        this.eighteenthChildFactory = eighteenthChildFactory;
        this.nineteenthChildFactory = nineteenthChildFactory;
        this.twentiethChildFactory = twentiethChildFactory;
        this.twentyFirstChildFactory = twentyFirstChildFactory;
        this.twentySecondChildFactory = twentySecondChildFactory;
        this.twentyThirdChildFactory = twentyThirdChildFactory;
        this.twentyFourthValue = twentyFourthValue;
        this.twentyFifthChildFactory = twentyFifthChildFactory;
        this.twentySixthValue = twentySixthValue;
        this.twentySeventhChildFactory = twentySeventhChildFactory;
        // Must be assigned before the next statement, which passes it into the child stack.
        this.stateKeeper = new TypedHolder(21);
        // The RequestHandler points back to this component by class and by the method name
        // "childFactory". Its descriptor string names a method taking a config and a component
        // context and returning a screen. All fields are already set by this point, so anything
        // the stack reaches through this sees them.
        this.stateSaver = FlowUtil.createDefaultChildStack(this, stateKeeper, CategoryBase.Companion.serializer(),
                Categories.INSTANCE, new RequestHandler(2,
                        this, InnerScreenComponent.class, "childFactory",
                        "childFactory(Lcom/sampledev/expense/tracker/shared/feature/decompose/InnerConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/sampledev/expense/tracker/shared/feature/decompose/DecomposeInnerScreen;",
                        0, 2));
    }
}
