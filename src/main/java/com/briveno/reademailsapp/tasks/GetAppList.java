/*
 * Supplies a fixed, hand-written catalogue of mail services as AppList records, split into three
 * groups tagged "popular", "local" and "worldwide". The single static get method builds the whole
 * catalogue from literals on each call, with no input and no shared state, so a caller may filter,
 * sort or change the returned list without affecting later calls. Rows in the first group carry a
 * web sign-in address in their second argument and true in both boolean slots. Rows in the other
 * two groups carry an Android package name there and false in both slots. In every row shown, the
 * group tag and the two booleans agree.
 */
package com.briveno.reademailsapp.tasks;

import com.briveno.reademailsapp.model.AppList;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or state; all of its work is in the static method below, so no instance is needed
 * to use it.
 */
public class GetAppList {
    /**
     * Returns 36 entries, twelve per group, always in the same order: popular first, then local,
     * then worldwide. Order within a group follows the order of the add calls, so a caller that
     * does not sort sees the entries exactly as written here.
     */
    public static List<AppList> get(){
        // A new ArrayList is built on every call, so the returned list is mutable and belongs to
        // the caller. Nothing is cached, and repeated calls rebuild every AppList object.
        List<AppList> itemsdata = new ArrayList<>();
        // Argument order for every row is: a boolean, a sign-in URL or package name, a short
        // display name, a longer title, the group tag, a second boolean, and an icon image URL.
        // The constructor is positional, so swapping two String arguments still compiles but
        // silently puts text into the wrong field; check AppList before reordering.
        itemsdata.add(new AppList(true,"https://accounts.google.com/signin","Gmail","Gmail","popular",true,"https://lh3.ggpht.com/8-N_qLXgV-eNDQINqTR-Pzu5Y8DuH0Xjz53zoWq_IcBNpcxDL_gK4uS_MvXH00yN6nd4=s180-rw"));
        itemsdata.add(new AppList(true,"https://login.live.com","Microsoft Outlook","Microsoft Outlook","popular",true,"https://lh3.googleusercontent.com/_gpQ5T1jLbbpyoaDHgYoJV_seHudPYAqfYe7me5MApKMYUuY91E_h6y3Jy_Cxe8OO8E=s180-rw"));
        itemsdata.add(new AppList(true,"https://login.yahoo.com/","Yahoo Mail","Yahoo Mail – Stay Organized","popular",true,"https://lh3.googleusercontent.com/m-WE4Y6okT0VHIyKpO44z-m8fpK4fzz-wZMiT5AfCyM-9yKjKo39N7L9ybgDbgOZVw=s180-rw"));
        itemsdata.add(new AppList(true,"https://passport.yandex.com","Yandex Mail","Yandex Mail","popular",true,"https://lh3.googleusercontent.com/oCgYUoM7WKsJWfOKBbpWsGElgjJW4kCIYYvTBxJ0zYBc_jDxqoSalQUX4MiH-adzrag=s180-rw"));
        itemsdata.add(new AppList(true,"https://mail.protonmail.com/login","Proton Mail","ProtonMail Encrypted Email","popular",true,"https://lh3.googleusercontent.com/-h_UYF0PLc6fDweNsM4-aek2wAEDhzYb7bYZnvXiMQ8ub7BtVvDr04kjtFMSIZfZEA=s180-rw"));
        itemsdata.add(new AppList(true,"https://login.aol.com/","AOL Mail","AOL - News, Mail & Video","popular",true,"https://lh3.ggpht.com/oJx9HgvyyM6Gk1B2wh8_S1drVBgToEn1KH5WIgX6r4l_lrDLZPY935YgeLGO67qxSh8=s180-rw"));
        itemsdata.add(new AppList(true,"https://www.mail.com/int/#.3361496-header-navlogin2-1","mail.com","mail.com mail","popular",true,"https://lh3.googleusercontent.com/1IYGm1eb9UrsmIioKiPz-KPkOq8jrrjhQ3QLCQMS7ZtYw4HukLjw61kfzR0IKQDyFw=s180-rw"));
        itemsdata.add(new AppList(true,"https://www.gmx.com/#.1559512-header-navlogin2-1","GMX Mail","GMX - Mail & Cloud","popular",true,"https://lh3.googleusercontent.com/mvM6p9uIkQc52i4nx18j9SdfSUdWH_wenNGIwuuYYjHH8TZLyaKZBV_S1CEhu7iTZbs=s180-rw"));
        itemsdata.add(new AppList(true,"https://mail.rediff.com/cgi-bin/login.cgi","Rediffmail","Rediffmail","popular",true,"https://lh3.ggpht.com/hGSAM4FBuxjt7J8UyAc6hhukWSH2RR9_OPZ9Qf5Ui09RL9O_n3q217WEYzqqYpdnQYEr=s180-rw"));
        itemsdata.add(new AppList(true,"https://mail.tutanota.com/login","Tutanota","Tutanota","popular",true,"https://lh3.googleusercontent.com/UBGVnr65n9hqx9-751VTo8d8l-9_bTzwcAzwXa5k-QQ-4UYKu0wY8I8v7Vzq-T4_lQ=s180-rw"));
        itemsdata.add(new AppList(true,"https://accounts.zoho.com","Zoho Mail"," - Email and Calendar","popular",true,"https://lh3.googleusercontent.com/9AjFvEP6RP6zRd41Z9cuiyHe_qD47a1AN0QrvW9Ec0OfsmG9x-t09nmTQMAmmZuYrdso=s180-rw"));
        itemsdata.add(new AppList(true,"https://www.fastmail.com/login/","Fastmail","Fastmail","popular",true,"https://lh3.ggpht.com/ihMfn7IEU7EvPJE1IkL2p3z6Ody_hhYJEl08rFev0zuFBeLdGzj1WxR3TxnHVl40x9Nz=s180-rw"));

        // The local group repeats several services from the popular group with the same short
        // name, title and icon, but with a package name in place of the web URL and false in both
        // boolean slots. Keeping such a pair consistent means editing both rows, and matching on
        // the display name alone returns two entries for those services.
        itemsdata.add(new AppList(false,"com.mail.mobile.android.mail","mail.com","mail.com mail","local",false,"https://lh3.googleusercontent.com/1IYGm1eb9UrsmIioKiPz-KPkOq8jrrjhQ3QLCQMS7ZtYw4HukLjw61kfzR0IKQDyFw=s180-rw"));
        itemsdata.add(new AppList(false,"com.microsoft.office.outlook","Microsoft Outlook","Microsoft Outlook","local",false,"https://lh3.googleusercontent.com/_gpQ5T1jLbbpyoaDHgYoJV_seHudPYAqfYe7me5MApKMYUuY91E_h6y3Jy_Cxe8OO8E=s180-rw"));
        itemsdata.add(new AppList(false,"de.gmx.mobile.android.mail","GMX Mail","GMX - Mail & Cloud","local",false,"https://lh3.googleusercontent.com/mvM6p9uIkQc52i4nx18j9SdfSUdWH_wenNGIwuuYYjHH8TZLyaKZBV_S1CEhu7iTZbs=s180-rw"));
        itemsdata.add(new AppList(false,"com.rediff.mail.and","Rediffmail","Rediffmail","local",false,"https://lh3.ggpht.com/hGSAM4FBuxjt7J8UyAc6hhukWSH2RR9_OPZ9Qf5Ui09RL9O_n3q217WEYzqqYpdnQYEr=s180-rw"));
        itemsdata.add(new AppList(false,"de.web.mobile.android.mail","WEB.DE Mail","WEB.DE Mail & Cloud","local",false,"https://lh3.googleusercontent.com/mxpecOO8sr3ATXICFbOsYa25abCQ7_x8QCm4nz2TLGyOvvH5F4-7Sxbr9Af5plhovas=s180-rw"));
        itemsdata.add(new AppList(false,"com.yahoo.mobile.client.android.mail","Yahoo Mail","Yahoo Mail – Stay Organized","local",false,"https://lh3.googleusercontent.com/m-WE4Y6okT0VHIyKpO44z-m8fpK4fzz-wZMiT5AfCyM-9yKjKo39N7L9ybgDbgOZVw=s180-rw"));
        itemsdata.add(new AppList(false,"ru.yandex.mail","Yandex Mail","Yandex Mail","local",false,"https://lh3.googleusercontent.com/oCgYUoM7WKsJWfOKBbpWsGElgjJW4kCIYYvTBxJ0zYBc_jDxqoSalQUX4MiH-adzrag=s180-rw"));
        itemsdata.add(new AppList(false,"one.virgin.email","Virgin Mail","Virginmedia mail-UK","local",false,"https://lh3.googleusercontent.com/RJAfbQa39Z-9U5f3nP8yf5GpJqKu5BAcXhT1NJOhYmYlQkTlhsF-J_H4LvberN9lcg=s180-rw"));
        itemsdata.add(new AppList(false,"com.tiscali.appmail","Tiscali Mail","Tiscali.it","local",false,"https://lh3.googleusercontent.com/A80ZwmNrE9-YSMj6O9VXGvjVO1s6-IYje2TyO54hPTemy8KXk6v0KSFsGd87D02UdU0=s180-rw"));
        itemsdata.add(new AppList(false,"pl.wp.wppoczta","WP Poczta","WP Poczta","local",false,"https://lh3.googleusercontent.com/V5k-xKaJciQvSzZMQiN13ldR3TBG49TXWKFSw3xSOOj9QUFuzoazl9bgDhIHZQwuS74=s180-rw"));
        itemsdata.add(new AppList(false,"it.italiaonline.mail","Libero Mail","Libero Mail","local",false,"https://lh3.googleusercontent.com/XbQB59-_0_l_jWxmt5lKi3LJDDmTRXlMZZYDhYv2XNV97B4K0lLOXfRFni-AIXu3SxY=s180-rw"));
        itemsdata.add(new AppList(false,"de.telekom.mail","Telekom Mail","Telekom Mail","local",false,"https://lh3.googleusercontent.com/oQ5Pjb0DuHhO-P0OQmLkRIvfQliFKQTcCUnu5iHEagA7RgUkAHsO4KnFOl8uICLxryI=s180-rw"));

        // The worldwide group has the same shape as the local one: a package name in the second
        // slot and false in both booleans. A service here can also appear in the popular group,
        // and its icon URL need not match the popular row's, so icons belong to each row rather
        // than to each service.
        itemsdata.add(new AppList(false,"de.tutao.tutanota","Tutanota","Tutanota","worldwide",false,"https://lh3.googleusercontent.com/UBGVnr65n9hqx9-751VTo8d8l-9_bTzwcAzwXa5k-QQ-4UYKu0wY8I8v7Vzq-T4_lQ=s180-rw"));
        itemsdata.add(new AppList(false,"com.zoho.mail","Zoho Mail"," - Email and Calendar","worldwide",false,"https://lh3.googleusercontent.com/9AjFvEP6RP6zRd41Z9cuiyHe_qD47a1AN0QrvW9Ec0OfsmG9x-t09nmTQMAmmZuYrdso=s180-rw"));
        itemsdata.add(new AppList(false,"com.fastmail.app","Fastmail","Fastmail","worldwide",false,"https://lh3.googleusercontent.com/TOx7hB8MF3jb5JFu5_AciFuinzFFlmNI2tNe2MZLpmD52v0YrmYKmo0zthxKFDflxLk=s180-rw"));
        itemsdata.add(new AppList(false,"lv.inbox.mailapp","Inbox Mail","Inbox Mail","worldwide",false,"https://lh3.googleusercontent.com/F0F98rd0VBrD0n2OugO9gzm5kq9IWvwkCOR4yzt6q_ybM1Pp_lqxeNpgVTC4BU74P2c=s180-rw"));
        itemsdata.add(new AppList(false,"ch.protonmail.android","Proton Mail","ProtonMail Encrypted Email","worldwide",false,"https://lh3.googleusercontent.com/-h_UYF0PLc6fDweNsM4-aek2wAEDhzYb7bYZnvXiMQ8ub7BtVvDr04kjtFMSIZfZEA=s180-rw"));
        itemsdata.add(new AppList(false,"com.aol.mobile.aolapp","AOL Mail","AOL - News, Mail & Video","worldwide",false,"https://lh3.ggpht.com/oJx9HgvyyM6Gk1B2wh8_S1drVBgToEn1KH5WIgX6r4l_lrDLZPY935YgeLGO67qxSh8=s180-rw"));
        itemsdata.add(new AppList(false,"me.bluemail.mail","Blue Mail","Blue Mail - Email & Calendar App - Mailbox","worldwide",false,"https://lh3.googleusercontent.com/NhEGILUKGTMeSmBR926fX2YJVANLXgOl8J5pIGG8nRwn6ER1S8wIA7pD8nl2NBx9Fw=s180-rw"));
        itemsdata.add(new AppList(false,"com.kingsoft.email","WPS Mail","WPS Mail","worldwide",false,"https://lh3.googleusercontent.com/XRXuqQyrBa478uRJkYTJmhfayAZfd29NW70J39BbxFHYNfqk_fwrBkAiVf1IyZpumgYZ=s180-rw"));
        itemsdata.add(new AppList(false,"com.cloudmagic.mail","Newton Mail","Newton Mail - Email App for Gmail, Outlook, IMAP","worldwide",false,"https://lh3.googleusercontent.com/SCQT5j5IaPIJCtaC8sSZ-ZY4S9v1ZpZRP-XNbirk03FGW9bELbdFkPPpGlBcc4Vsplk=s180-rw"));
        itemsdata.add(new AppList(false,"ru.mail.mailapp","Mail Ru","Mail.ru - Email App","worldwide",false,"https://lh3.googleusercontent.com/sKEoD_PNB3rKZ9-ANQt0iDo1ifuWsSqCacEw_RdBfLuI0uC6eNZ-wdWV2q4GcifXeMA=s180-rw"));
        itemsdata.add(new AppList(false,"com.samsung.android.email.provider","Samsung Email","Samsung Email","worldwide",false,"https://lh3.googleusercontent.com/jejHlG3CrZ9WxwwpWbMzKVqyYgsGoNCc5mHpZ5JfmCRJJB5iH1l93mtCuagj6S-IjwM=s180-rw"));
        itemsdata.add(new AppList(false,"com.mailchimp.mailchimp","Mail chimp","Mailchimp Marketing Platform for Small Business","worldwide",false,"https://lh3.googleusercontent.com/zDi19KFf05TnKhvZ3jZFFOjvHaO32kqm0hFIRI5IUs27qRpNPkudmnztR283WNhY7KxR=s180-rw"));
       // The list is returned as built, with no sorting or deduplication. A service listed both by
       // URL and by package name therefore reaches the caller as two separate entries.
       return itemsdata;
    }
}
