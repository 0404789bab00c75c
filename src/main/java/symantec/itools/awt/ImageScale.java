/*
 * Declares an int image-scale property whose setter may refuse a change with
 * PropertyVetoException.
 */
package symantec.itools.awt;

import java.beans.PropertyVetoException;

public interface ImageScale
{
	/**
	 * Option codes run from 0 to 3.
	 */
	static public final int OPTION_0=0;
	static public final int OPTION_1=1;
	static public final int OPTION_2=2;
	static public final int OPTION_3=3;

	public void imageScale(int imageScale) throws PropertyVetoException;
	public int getImageScale();
}
