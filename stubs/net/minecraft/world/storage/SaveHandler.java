// Stand-in for the game's save handler.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager;

	/**
	 * Unlike the game, this stub receives its template manager.
	 */
	public SaveHandler(TemplateManager templateManager) {
		this.templateManager = templateManager;
	}

	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
