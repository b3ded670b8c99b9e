/*
 * Holds one mutable flag recording whether an entity has been clipped; it starts false.
 */
package mod.vemerion.mostshearables.capability;

public class Clipped {
	
	private boolean isClipped;
	
	public Clipped() {
		
	}

	public boolean isClipped() {
		return isClipped;
	}

	public void setClipped(boolean value) {
		this.isClipped = value;
	}
	

}
