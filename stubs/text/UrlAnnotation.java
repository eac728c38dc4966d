package text;

/** Compose stand-in name for LinkAnnotation.Url (Z0.l_2). */
public class UrlAnnotation extends Z0.l_2 {
    public UrlAnnotation(String url) {
        super(url);
    }
}
