package app.abr.net;

/**
 * 입력 값을 판정하는 조건 함수.
 *
 * @param <T> the type of the input to the predicate
 */
public interface Predicate<T> {
    /**
     * Returns true when input meets the condition.
     */
    boolean test(T input);
}
