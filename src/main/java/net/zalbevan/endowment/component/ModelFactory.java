/*
 * Maps the four endowment tables (requests, request lines, groups and inventory links) to their
 * model classes through registerModel when the factory initializes.
 */
package net.zalbevan.endowment.component;

import net.zalbevan.endowment.base.FTUModelFactory;
import net.zalbevan.endowment.model.MFTUEndowmentGroup;
import net.zalbevan.endowment.model.MFTUEndowmentInventory;
import net.zalbevan.endowment.model.MFTUEndowmentRequest;
import net.zalbevan.endowment.model.MFTUEndowmentRequestLine;

public class ModelFactory extends FTUModelFactory{

	@Override
	protected void initialize() {
		registerModel("FTU_EndowmentRequest", MFTUEndowmentRequest.class);
		registerModel("FTU_EndowmentRequestLine", MFTUEndowmentRequestLine.class);
		registerModel("FTU_EndowmentGroup", MFTUEndowmentGroup.class);
		registerModel("FTU_EndowmentInventory", MFTUEndowmentInventory.class);
	}

}
