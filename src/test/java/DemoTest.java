/*
 * Tests a Swing frame, started once through its main method, for its layout and the modal dialogs
 * each button raises. The dialogs helper polls every 100 ms, records each showing dialog's title,
 * message and type, then closes it.
 */
import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import org.junit.Test;

public class DemoTest
{
	static Demo demo;
	static
	{
		Demo.main(null);
		// Relies on the demo's frame being the first frame registered.
		demo = (Demo)Frame.getFrames()[0];
	}
	static String dialogs(JButton button) throws Exception
	{
		StringBuilder seen = new StringBuilder();
		Timer timer = new Timer(100, e ->
		{
			for(Window window : demo.getOwnedWindows())
				if(window.isShowing())
				{
					JDialog dialog = (JDialog)window;
					JOptionPane pane = (JOptionPane)dialog.getContentPane().getComponent(0);
					seen.append(dialog.getTitle() + " " + pane.getMessage() + " " + pane.getMessageType() + ";");
					dialog.dispose();
				}
		});
		timer.start();
		// The click blocks while a modal dialog is open, so only the timer's dispose lets this
		// return.
		SwingUtilities.invokeAndWait(button::doClick);
		timer.stop();
		return seen.toString();
	}
	@Test
	public void startShowsBothButtons()
	{
		assertTrue(demo.b1.isShowing() && demo.b2.isShowing());
		assertTrue(new Rectangle(demo.getContentPane().getSize()).contains(demo.b2.getBounds()));
		assertEquals(JFrame.EXIT_ON_CLOSE, demo.getDefaultCloseOperation());
	}
	@Test
	public void runShowsErrorThenWarning() throws Exception
	{
		// Type 0 is JOptionPane.ERROR_MESSAGE and type 2 is WARNING_MESSAGE.
		assertEquals("ERROR Error 0;WARNING Miss File ami.class 2;", dialogs(demo.b1));
	}
	@Test
	public void confingShowsQuestionThenInformation() throws Exception
	{
		assertEquals("Suc Scall File has ben confing 3;INFORMATION Scall =) 1;", dialogs(demo.b2));
	}
}
