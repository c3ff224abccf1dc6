/*
 * Loads and shows the vice-chancellor's message. When the view is created it titles the toolbar,
 * opens a loading dialog and sends a getVcRegMessage request with position vice_chancellor. The
 * asynchronous reply fills the name and message views in English or Kannada, following the
 * appLanguage preference. Otherwise the dialog closes and a toast shows the server message, a
 * null-body notice or a failure notice. Both callbacks stop at once if the fragment is no longer
 * added, so a left screen is never touched.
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

public class VcMsgFragment extends Fragment {

    private VcMsgViewModel mViewModel;
    private TextView tvVcName;
    private TextView tvVcMsgDesc;
    private ProgressDialog progressDialog;
    /**
     * Only the response callback reads it, to choose between English and Kannada fields.
     */
    private SharedPreferences sharedPreferences;

    public static VcMsgFragment newInstance() {
        return new VcMsgFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.vc_msg_fragment, container, false);
        // Private preference file named by a string resource, opened through the host activity.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        tvVcName = root.findViewById(R.id.tv_vc_name);
        tvVcMsgDesc = root.findViewById(R.id.tv_vc_msg);
        progressDialog = new ProgressDialog(getContext());

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_vc_msg));

        // Called after the preferences, views and dialog are set, because the request and its
        // callback depend on all of them.
        getVcMessageDetails();
        return root;
    }

    private void getVcMessageDetails() {
        progressDialog.setMessage(getResources().getString(R.string.loading_pls_wait));
        progressDialog.show();

        // Each call builds its own Retrofit client. The Gson converter serializes the request and
        // parses the reply into a ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.campus.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);
        AboutUsModel aboutUsModel = new AboutUsModel();
        // The message screens share one operation, and this position value picks the
        // vice-chancellor's entry.
        aboutUsModel.setPosition("vice_chancellor");

        ServerRequest request = new ServerRequest();
        request.setOperation("getVcRegMessage");
        request.setAboutus(aboutUsModel);
        Call<ServerResponse> response = requestInterface.operation(request);

        // enqueue does not block. Retrofit hands the callback to the main thread on Android, so
        // the views can be set from it.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // Retrofit leaves the body null for non-2xx replies, which the null branch below
                // reports.
                ServerResponse resp = response.body();
                if(resp != null) {
                    if (resp.getResult().equals("success")){
                        // With no stored appLanguage the value is en. A stored kn picks the
                        // Kannada getters instead.
                        if(sharedPreferences.getString("appLanguage", "en").equals("en")){
                            tvVcName.setText(resp.getVc_reg_name());
                            tvVcMsgDesc.setText(resp.getVc_reg_msg_desc());
                        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")){
                            tvVcName.setText(resp.getVc_reg_name_kannada());
                            tvVcMsgDesc.setText(resp.getVc_reg_msg_desc_kannada());
                        }
                        // Runs after either language branch, so the dialog closes on success even
                        // when appLanguage is neither en nor kn; in that case the views keep their
                        // layout text.
                        progressDialog.dismiss();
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
                // Covers network errors and replies that fail conversion.
                progressDialog.dismiss();
                Toast.makeText(getContext(),"Failed to load data",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(VcMsgViewModel.class);
    }

}
