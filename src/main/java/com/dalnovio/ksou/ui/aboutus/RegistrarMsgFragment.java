/*
 * Loads and shows the registrar's message. When the view is created it sets the toolbar title,
 * shows a loading dialog and posts a getVcRegMessage request with position registrar. The callback
 * fills the name and message views with English or Kannada text, chosen by the appLanguage
 * preference. On any other outcome it closes the dialog and toasts the server message, a null-body
 * notice or a failure notice. Callbacks that arrive after the fragment has left its activity
 * return without touching views or context.
 */
package com.dalnovio.ksou.ui.aboutus;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.dalnovio.ksou.MainActivity;
import com.dalnovio.ksou.R;
import com.dalnovio.ksou.utilities.RequestInterface;
import com.dalnovio.ksou.utilities.ServerRequest;
import com.dalnovio.ksou.utilities.ServerResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RegistrarMsgFragment extends Fragment {

    private RegistrarMsgViewModel mViewModel;
    private TextView tvRegName;
    private TextView tvRegMsgDesc;
    private ProgressDialog progressDialog;
    /**
     * Consulted in the response callback to decide which language's fields fill the views.
     */
    private SharedPreferences sharedPreferences;

    public static RegistrarMsgFragment newInstance() {
        return new RegistrarMsgFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.registrar_msg_fragment, container, false);

        // Private preference file whose name comes from a string resource; it is shared with the
        // other message screens through that key.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        tvRegName = root.findViewById(R.id.tv_reg_name);
        tvRegMsgDesc = root.findViewById(R.id.tv_reg_msg);
        progressDialog = new ProgressDialog(getContext());

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_reg_msg));

        // Must follow the assignments above, since the request shows the dialog and the callback
        // writes to the views and reads the preferences.
        getRegistrarMessage();
        return root;
    }

    private void getRegistrarMessage() {
        progressDialog.setMessage(getResources().getString(R.string.loading_pls_wait));
        progressDialog.show();

        // A fresh client per request, with Gson converting both the outgoing ServerRequest and the
        // incoming ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.campus.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);
        AboutUsModel aboutUsModel = new AboutUsModel();
        // The operation name is common to the message screens; only this position tells the server
        // which person's message to return.
        aboutUsModel.setPosition("registrar");

        ServerRequest request = new ServerRequest();
        request.setOperation("getVcRegMessage");
        request.setAboutus(aboutUsModel);
        Call<ServerResponse> response = requestInterface.operation(request);

        // The call runs in the background. Retrofit on Android posts the callback to the main
        // thread, where view updates are allowed.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // A non-2xx reply yields a null body from Retrofit and is reported by the null
                // branch below.
                ServerResponse resp = response.body();
                if(resp != null) {
                    // Only the exact, case-sensitive string success counts as success.
                    if (resp.getResult().equals("success")){
                        // appLanguage defaults to en when unset. A stored kn instead takes the
                        // Kannada getters, for example getVc_reg_name_kannada.
                        if(sharedPreferences.getString("appLanguage", "en").equals("en")){
                            tvRegName.setText(resp.getVc_reg_name());
                            tvRegMsgDesc.setText(resp.getVc_reg_msg_desc());
                            progressDialog.dismiss();
                        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")){
                            tvRegName.setText(resp.getVc_reg_name_kannada());
                            tvRegMsgDesc.setText(resp.getVc_reg_msg_desc_kannada());
                            progressDialog.dismiss();
                        }
                    } else {
                        // Any other result ends the wait with the server's message.
                        progressDialog.dismiss();
                        Toast.makeText(getContext(), resp.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(getContext(),"server sent null",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                // Reached on a network error or when the reply cannot be converted.
                progressDialog.dismiss();
                Toast.makeText(getContext(),"Failed to load data",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(RegistrarMsgViewModel.class);
    }

}
