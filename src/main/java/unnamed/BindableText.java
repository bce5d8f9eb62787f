package unnamed;

/** A text source that a text property can be bound to. */
public interface BindableText extends TextSource {
}
