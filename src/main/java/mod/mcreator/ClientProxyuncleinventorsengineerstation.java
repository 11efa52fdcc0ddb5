package mod.mcreator;

/**
 * Client-side override of the empty base method. Every mcreator_N element registers its renderers
 * from here, and the base class does nothing.
 */
public class ClientProxyuncleinventorsengineerstation extends CommonProxyuncleinventorsengineerstation {
    @Override
    public void registerRenderers(uncleinventorsengineerstation modInstance) {
        // Each field from mcreator_0 to mcreator_46 is called once, in ascending order. A new
        // element added to the mod instance gets no renderers unless a matching line is added
        // here. A null field throws at its line and skips every registration after it.
        modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
        modInstance.mcreator_2.registerRenderers();
        modInstance.mcreator_3.registerRenderers();
        modInstance.mcreator_4.registerRenderers();
        modInstance.mcreator_5.registerRenderers();
        modInstance.mcreator_6.registerRenderers();
        modInstance.mcreator_7.registerRenderers();
        modInstance.mcreator_8.registerRenderers();
        modInstance.mcreator_9.registerRenderers();
        modInstance.mcreator_10.registerRenderers();
        modInstance.mcreator_11.registerRenderers();
        modInstance.mcreator_12.registerRenderers();
        modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
		modInstance.mcreator_28.registerRenderers();
		modInstance.mcreator_29.registerRenderers();
		modInstance.mcreator_30.registerRenderers();
		modInstance.mcreator_31.registerRenderers();
		modInstance.mcreator_32.registerRenderers();
		modInstance.mcreator_33.registerRenderers();
		modInstance.mcreator_34.registerRenderers();
		modInstance.mcreator_35.registerRenderers();
		modInstance.mcreator_36.registerRenderers();
		modInstance.mcreator_37.registerRenderers();
		modInstance.mcreator_38.registerRenderers();
		modInstance.mcreator_39.registerRenderers();
		modInstance.mcreator_40.registerRenderers();
		modInstance.mcreator_41.registerRenderers();
		modInstance.mcreator_42.registerRenderers();
		modInstance.mcreator_43.registerRenderers();
		modInstance.mcreator_44.registerRenderers();
		modInstance.mcreator_45.registerRenderers();
		modInstance.mcreator_46.registerRenderers();
    }
}
