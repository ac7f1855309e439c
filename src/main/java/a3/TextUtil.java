package a3;

public final class TextUtil {
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
