/*
 * Orders StatusRecord objects by createdAt through lb.c_2.k; any other element type makes the
 * casts throw ClassCastException.
 */
package app.chat;

import app.participants.model.StatusRecord;

import java.util.Comparator;

/**
 * 생성 시간을 기준으로 정렬한다.
 */
public final class CreatedAtComparator<T> implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return lb.c_2.k(((StatusRecord)first).getCreatedAt(), ((StatusRecord)second).getCreatedAt());
    }
}
