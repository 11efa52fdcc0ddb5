package mod.mcreator;

/**
 * Client-side override of the empty base method. Every mcreator_N element registers its renderers
 * from here, and the base class does nothing.
 */
public class ClientProxyuncleinventorsengineerstation extends CommonProxyuncleinventorsengineerstation {
    @Override
    public void registerRenderers(uncleinventorsengineerstation modInstance) {
        // Each field from mcreator_0 to mcreator_20 is called once, in ascending order. A new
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
    }
}
