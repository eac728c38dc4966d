package T;

/** Compose stand-in for the text input view holder (a_3 = the View a BaseInputConnection is made for). */
public class u_2 {
    public android.view.View a_3;
}
