/*
 * Declares an int title-alignment property whose setter may veto a change.
 */
package symantec.itools.awt;

import java.beans.PropertyVetoException;

public interface TitleAlignment
{
	/**
	 * Option codes run from 0 to 2.
	 */
	final public static int OPTION_0=0;
	final public static int OPTION_1=1;
	final public static int OPTION_2=2;

	public void titleAlignment(int titleAlignment) throws PropertyVetoException;
	public int getTitleAlignment();
}
