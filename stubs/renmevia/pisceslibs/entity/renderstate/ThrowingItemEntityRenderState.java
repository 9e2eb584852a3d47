// Replacement of the maker's library renmevia.pisceslibs, written from its callers: what the renderer reads of a thrown item.
package renmevia.pisceslibs.entity.renderstate;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.world.entity.Entity;

public class ThrowingItemEntityRenderState extends EntityRenderState {
    public final ItemStackRenderState item = new ItemStackRenderState();
    public float yRot;
    public float xRot;
    public boolean isFoil;
    public Entity thrownweapon;
}
