/*
 * Wires the navigation drawer layout to Fragment_nav. onCreate registers the fragment on its own
 * notifier, and onCreateView keeps the inflated root in contentView_, using
 * fragment_navigation_drawer by default. onViewCreated fires the notifier, so onViewChanged binds
 * the ten text views and the btn_7 row, attaches click listeners that forward to the matching
 * Fragment_nav handlers, and finally calls afterViews. onDestroyView releases every bound field.
 * builder() produces this subclass with the builder's arguments.
 */
package com.briveno.reademailsapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briveno.reademailsapp.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class Fragment_nav_
    extends Fragment_nav
    implements HasViews, OnViewChangedListener
{

    /**
     * Root returned by onCreateView; internalFindViewById searches only inside it and returns null
     * while it is null.
     */
    public View contentView_;
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Class-keyed store behind getBean and putBean; a second putBean for the same class replaces
     * the first.
     */
    public final Map<Class<?> , Object> beans_ = new HashMap<Class<?> , Object>();

    public static FragmentBuilder_ builder() {
        // Returns a fresh builder on each call; arguments set on it reach the fragment only
        // through build().
        return new FragmentBuilder_();
    }

    private void init_(Bundle savedInstanceState) {
        // Runs inside onCreate, between the two replaceNotifier calls there.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @SuppressWarnings("unchecked")
    public<T >T getBean(Class<T> beanClass) {
        // Unchecked cast; it returns null for an unknown class, and a wrong type fails only where
        // the caller assigns the result.
        return ((T) beans_.get(beanClass));
    }

    @Override
    public<T extends View >T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        // The result type is inferred from the assignment, so binding R.id.btn_7 into the
        // LinearLayout field throws ClassCastException if that id names another view type.
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this fragment's notifier so the static registration in init_ lands on it and
        // super.onCreate runs with it current; restoring the previous one keeps the swap local to
        // this call.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null view from the superclass wins; otherwise the drawer layout is inflated
        // without attaching, since the fragment manager adds the root to the container.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // All bound fields are cleared with the root so no reference to the destroyed views
        // outlives them; the button views were locals in onViewChanged and need no clearing.
        contentView_ = null;
        txt_0 = null;
        txt_1 = null;
        txt_2 = null;
        txt_3 = null;
        txt_4 = null;
        txt_5 = null;
        txt_6 = null;
        txt_7 = null;
        txt_8 = null;
        txt_9 = null;
        btn_7 = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null when the id is absent from the layout or the root is gone; the
        // fields are set before afterViews, which uses txt_0 and btn_7.
        txt_0 = hasViews.internalFindViewById(R.id.txt_0);
        txt_1 = hasViews.internalFindViewById(R.id.txt_1);
        txt_2 = hasViews.internalFindViewById(R.id.txt_2);
        txt_3 = hasViews.internalFindViewById(R.id.txt_3);
        txt_4 = hasViews.internalFindViewById(R.id.txt_4);
        txt_5 = hasViews.internalFindViewById(R.id.txt_5);
        txt_6 = hasViews.internalFindViewById(R.id.txt_6);
        txt_7 = hasViews.internalFindViewById(R.id.txt_7);
        txt_8 = hasViews.internalFindViewById(R.id.txt_8);
        txt_9 = hasViews.internalFindViewById(R.id.txt_9);
        btn_7 = hasViews.internalFindViewById(R.id.btn_7);
        // These sixteen clickable rows are needed only long enough to attach listeners, so they
        // stay local; btn_7 is both a field and clickable.
        View view_btn_1 = hasViews.internalFindViewById(R.id.btn_1);
        View view_btn_2 = hasViews.internalFindViewById(R.id.btn_2);
        View view_btn_3 = hasViews.internalFindViewById(R.id.btn_3);
        View view_btn_4 = hasViews.internalFindViewById(R.id.btn_4);
        View view_btn_5 = hasViews.internalFindViewById(R.id.btn_5);
        View view_btn_6 = hasViews.internalFindViewById(R.id.btn_6);
        View view_btn_Gifs = hasViews.internalFindViewById(R.id.btn_Gifs);
        View view_btn_News = hasViews.internalFindViewById(R.id.btn_News);
        View view_btn_8 = hasViews.internalFindViewById(R.id.btn_8);
        View view_btn_9 = hasViews.internalFindViewById(R.id.btn_9);
        View view_btn_Rate = hasViews.internalFindViewById(R.id.btn_Rate);
        View view_btnPrivacy = hasViews.internalFindViewById(R.id.btnPrivacy);
        View view_btn_CallerScreen = hasViews.internalFindViewById(R.id.btn_CallerScreen);
        View view_btn_Optimize_Function = hasViews.internalFindViewById(R.id.btn_Optimize_Function);
        View view_btn_Temp_Mail = hasViews.internalFindViewById(R.id.btn_Temp_Mail);
        View view_btn_App_Statistics = hasViews.internalFindViewById(R.id.btn_App_Statistics);
        // Each listener is attached only when its view was found, so removing a row from the
        // layout just drops its handler instead of throwing.
        if (view_btn_1!= null) {
            view_btn_1 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Fragment_nav_.this reaches the outer fragment from the anonymous listener;
                    // each listener makes exactly one call.
                    Fragment_nav_ .this.btn_1();
                }

            }
            );
        }
        if (view_btn_2 != null) {
            view_btn_2 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_2();
                }

            }
            );
        }
        if (view_btn_3 != null) {
            view_btn_3 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_3();
                }

            }
            );
        }
        if (view_btn_4 != null) {
            view_btn_4 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_4();
                }

            }
            );
        }
        if (view_btn_5 != null) {
            view_btn_5 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_5();
                }

            }
            );
        }
        if (view_btn_6 != null) {
            view_btn_6 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_6();
                }

            }
            );
        }
        if (view_btn_Gifs != null) {
            view_btn_Gifs .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_Gifs();
                }

            }
            );
        }
        if (view_btn_News != null) {
            view_btn_News .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_News();
                }

            }
            );
        }
        // btn_7 uses the field bound above, so its listener is attached even when afterViews later
        // shrinks the row to one pixel.
        if (btn_7 != null) {
            btn_7 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_7();
                }

            }
            );
        }
        if (view_btn_8 != null) {
            view_btn_8 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_8();
                }

            }
            );
        }
        if (view_btn_9 != null) {
            view_btn_9 .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_9();
                }

            }
            );
        }
        if (view_btn_Rate != null) {
            view_btn_Rate .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_Rate();
                }

            }
            );
        }
        // The view id btnPrivacy maps to the handler btn_privacy; the two names differ only in
        // spelling.
        if (view_btnPrivacy != null) {
            view_btnPrivacy .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_privacy();
                }

            }
            );
        }
        // The caller-screen and optimize rows call handlers that hide the drawer before their own
        // launch check.
        if (view_btn_CallerScreen != null) {
            view_btn_CallerScreen .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_CallerScreen();
                }

            }
            );
        }
        if (view_btn_Optimize_Function != null) {
            view_btn_Optimize_Function .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_Optimize_Function();
                }

            }
            );
        }
        if (view_btn_Temp_Mail != null) {
            view_btn_Temp_Mail .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    Fragment_nav_ .this.btn_Temp_Mail();
                }

            }
            );
        }
        if (view_btn_App_Statistics != null) {
            view_btn_App_Statistics .setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Opens the same screen as btn_5, since both handlers post identical events.
                    Fragment_nav_ .this.btn_App_Statistics();
                }

            }
            );
        }
        // Runs last so afterViews sees every bound field and the listeners are already in place.
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Delivers onViewChanged to the listener registered in init_, so view binding happens
        // after super.onViewCreated.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public<T >void putBean(Class<T> beanClass, T bean) {
        beans_.put(beanClass, bean);
    }

    public static class FragmentBuilder_
        extends org.androidannotations.api.builder.FragmentBuilder<FragmentBuilder_, Fragment_nav>
    {


        @Override
        public Fragment_nav build() {
            Fragment_nav_ fragment_ = new Fragment_nav_();
            // args is the bundle gathered by the builder, attached before the new fragment is
            // returned.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
