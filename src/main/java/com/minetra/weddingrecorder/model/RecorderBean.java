/*
 * Holds one ledger row, with one field per column of the recorder table. MyOpenHelperUtils builds
 * instances from cursor rows, and the list fragments pass them to the detail screen as
 * Serializable Intent extras.
 */
package com.minetra.weddingrecorder.model;

import java.io.Serializable;

public class RecorderBean implements Serializable {

    public int id;
    /**
     * 1 for expense and 2 for income, matching the filters the list fragments query with.
     */
    public int type;
    public String payTypeName;
    public String date;
    public String noPayName;
    /**
     * Kept as text, as the money column is a varchar, so any arithmetic needs the caller to parse
     * it.
     */
    public String money;


    public RecorderBean() {
    }

    /**
     * Argument order puts money before noPayName, unlike the field order, so positional calls must
     * follow this order.
     */
    public RecorderBean(int id, int type, String payTypeName, String date, String money,String noPayName) {
        this.id = id;
        this.type = type;
        this.payTypeName = payTypeName;
        this.date = date;
        this.money = money;
        this.noPayName = noPayName;
    }

    @Override
    public String toString() {
        return "RecorderBean{" +
                "id=" + id +
                ", type=" + type +
                ", payTypeName='" + payTypeName + '\'' +
                ", date='" + date + '\'' +
                ", noPayName='" + noPayName + '\'' +
                ", money='" + money + '\'' +
                '}';
    }
}
