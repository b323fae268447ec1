/*
 * Builds a day-month-year and 12-hour clock stamp from the device's current time, padding the day,
 * month, hour and minute to two digits.
 */
package com.briveno.reademailsapp.service;

import android.content.Context;

import java.util.Calendar;

public class Functions {
    /**
     * Filled in by Functions_.init_ after construction.
     */
    public Context context;



    /**
     * Pads only values below 10: 7 gives "07", while 12 stays "12".
     */
    private String AddZero(int val){return val < 10 ? "0" + val : val + "";}
    /**
     * Calendar.MONTH counts from 0, hence +1. HOUR is 12-hour (0–11), so 0 is shown as 12.
     * Day 5, month index 2, 2:07 PM gives "05-03-<year> \n 02:07 PM".
     */
    public String FindTheLastTime(){
        // Calendar.getInstance uses the default time zone and locale, so the stamp follows the
        // device settings.
        Calendar calendar = Calendar.getInstance();
        int tYear=calendar.get(Calendar.YEAR);
        int tMonth=calendar.get(Calendar.MONTH)+1;
        int tDate=calendar.get(Calendar.DATE);
        int tHour=calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR);
        int tMinute=calendar.get(Calendar.MINUTE);
        int tAM_PM = calendar.get(Calendar.AM_PM);

        return AddZero(tDate)+"-"+AddZero(tMonth)+"-"+tYear+" \n "+AddZero(tHour)+":"+AddZero(tMinute)+" "+ AM_PM(tAM_PM);
    }
    /**
     * Calendar.AM_PM is 0 for AM and 1 for PM, so any nonzero value prints "PM".
     */
    private String AM_PM(int amPm){
        return amPm == 0 ? "AM" : "PM";
    }


}
