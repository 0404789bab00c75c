import java.awt.Panel;
import java.beans.PropertyVetoException;

import symantec.itools.awt.BorderStyle;

/**
 * The library's example: a panel takes a border style, then coohbox answers through its native library.
 */
public class Example
{
	/**
	 * A small panel that keeps its border style.
	 */
	static class BorderedPanel extends Panel implements BorderStyle
	{
		private int borderStyle = OPTION_0;

		public void borderStyle(int borderStyle) throws PropertyVetoException
		{
			this.borderStyle = borderStyle;
		}

		public int getBorderStyle()
		{
			return borderStyle;
		}
	}

	public static void main(String[] args) throws PropertyVetoException
	{
		BorderedPanel panel = new BorderedPanel();
		panel.borderStyle(BorderStyle.OPTION_2);
		System.out.println("border style: " + panel.getBorderStyle());

		coohbox box = new coohbox();
		System.out.println("f1: " + box.f1());
		for (String arg : args)
		{
			System.out.println("f2(" + arg + "): " + box.f2(Integer.parseInt(arg)));
		}
	}
}
