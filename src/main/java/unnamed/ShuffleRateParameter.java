/*
 * A choice parameter whose options are every ShuffleRateOption value. Its default is index 1, the
 * second option.
 */
package unnamed;

public class ShuffleRateParameter extends AbstractChoiceParameter implements ChoiceSetting {


    /**
     * The steps must run in this order: defaults and value registration, then completeSetup. The
     * assertion checks that the object is ready before it is handed out.
     */
    public static ShuffleRateParameter create() {
        ShuffleRateParameter param = new ShuffleRateParameter();
        param.initialize();
        param.completeSetup();
        assert Invariants.check(param.isReady());
        return param;
    }

    protected ShuffleRateParameter() {
        super();
    }

    protected final void initialize() {
        super.initDefaults();
        registerValue();
        setDefaultIndex(1);
    }

    @Override
    protected String getName() {
        return "Shuffle rate";
    }

    @Override protected ChoiceList getChoices() {
        return ChoiceList.of(ShuffleRateOption.values(), 0);
    }

}
