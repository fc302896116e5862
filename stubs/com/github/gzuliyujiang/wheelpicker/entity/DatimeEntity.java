/* Stand-in for the AndroidPicker wheel library (not served): a date plus a time; a new one is today at 00:00:00. */
package com.github.gzuliyujiang.wheelpicker.entity;

public class DatimeEntity {
    private DateEntity date = DateEntity.today();
    private TimeEntity time = TimeEntity.target(0, 0, 0);

    public static DatimeEntity now() {
        DatimeEntity entity = new DatimeEntity();
        entity.time = TimeEntity.now();
        return entity;
    }

    public DateEntity getDate() {
        return date;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time;
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }
}
