/*
 * Keeps a search toolbar's query text in searchMsg and links it to other screens through Messenger
 * tokens. Clearing the query, or receiving text on "token_searchvm_message", sets searchMsg and
 * rebroadcasts the text under TOKEN_FILTTER_REFRESH_ORDER_NO. A SearchBean sent under
 * TOKEN_FILTTER_REFRESH replaces searchBean. setFragmentManager must be called before openFiltter
 * runs, because the dialog is shown with that manager.
 */
package com.fendanix.feimiintelligentmanagement.component.toolbar;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.fendanix.feimiintelligentmanagement.component.filtterdialog.FiltterBottomDialog;
import com.fendanix.feimiintelligentmanagement.ui.old.building_station.SearchActivity;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;

public class SearchViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> searchMsg = new ObservableField<>();
    public static final String TOKEN_FILTTER_REFRESH = "token_filtter_refresh";
    public static final String TOKEN_FILTTER_REFRESH_ORDER_NO = "token_filtter_refresh_order_no";

    public FragmentManager fragmentManager;
    public SearchBean searchBean = new SearchBean();


    public SearchViewModel(Application application) {
        // Delegates with a null model, so the base view model is built without one.
        this(application, null);
    }


    public SearchViewModel(Application application, M model) {
        super(application, model);
    }

    public BindingCommand toSearchPage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);

        }
    });
    public BindingCommand clearFiltter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchMsg.set("");
            // Broadcasts an empty string so listeners on the order-number token reset along with
            // the text box.
            Messenger.getDefault().send("", TOKEN_FILTTER_REFRESH_ORDER_NO);

        }
    });

    public BindingCommand openFiltter = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            filtterBottomDialog.show(fragmentManager, "fillter_bottom");
        }
    });

    public SearchViewModel searchViewModel = this;

    @Override
    public void onCreate() {
        Messenger.getDefault().register(this,"token_searchvm_message",String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                searchMsg.set(s);
                Messenger.getDefault().send(s, TOKEN_FILTTER_REFRESH_ORDER_NO);

            }
        });
        Messenger.getDefault().register(this,TOKEN_FILTTER_REFRESH,SearchBean.class, new BindingConsumer<SearchBean>() {
            @Override
            public void call(SearchBean searchBean) {
                // Replaces only this field; filtterBottomDialog keeps the reference it was given
                // when it was built.
                SearchViewModel.this.searchBean = searchBean;
            }
        });
    }
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
    /**
     * Field initialisers run in textual order after the super constructor. So getApplication() is
     * already usable, and searchBean holds its first instance when the dialog is built.
     */
    public FiltterBottomDialog filtterBottomDialog = new FiltterBottomDialog(getApplication(),searchBean);

}
