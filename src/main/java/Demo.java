/*
 * Opens a small window with two absolutely placed buttons, and the frame itself handles both
 * clicks, each showing two modal message dialogs one after the other.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

class Demo extends JFrame implements ActionListener
{
	JButton b1, b2;
	Demo()
	{
		// With no layout manager, the setBounds coordinates below decide placement and size.
		setLayout(null);
		b1 = new JButton("Run");
		b2 = new JButton("Confing");

		b1.setBounds(60, 5, 100, 50);
		b2.setBounds(240, 5, 100, 50);

		add(b1); add(b2);
		b1.addActionListener(this);
		b2.addActionListener(this);
	}
	public void actionPerformed(ActionEvent evt)
	{
		// Each click is matched to its button by identity, and the second dialog appears only
		// after the first is closed.
		if(evt.getSource()==b1)
		{
			JOptionPane.showMessageDialog(this,"Error","ERROR",JOptionPane.ERROR_MESSAGE);
			JOptionPane.showMessageDialog(this,"Miss File ami.class","WARNING",JOptionPane.WARNING_MESSAGE);
		}


		if(evt.getSource()==b2)
		{
			JOptionPane.showMessageDialog(this,"Scall File has ben confing","Suc",JOptionPane.QUESTION_MESSAGE);
			JOptionPane.showMessageDialog(this,"Scall =)","INFORMATION",JOptionPane.INFORMATION_MESSAGE);
		}

	}
	public static void main(String[] args)
	{
		Demo demo = new Demo();
		// A width of 400 fits the second button, which spans x 240 to 340.
		demo.setSize(400, 100);
		demo.setDefaultCloseOperation(EXIT_ON_CLOSE);
		demo.setVisible(true);
	}

}
