package unnamed;

/** Hears when the look and feel changes. */
public interface LookAndFeelListener {

    void lookAndFeelChanged(LookAndFeel laf);
}
