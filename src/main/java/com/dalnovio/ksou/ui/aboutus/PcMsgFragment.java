/*
 * Loads and shows the pro-chancellor entry of the university messages. When the view is created it
 * sets the toolbar title, opens a loading dialog and posts a getVcRegMessage request with position
 * pro_chancellor. The asynchronous callback writes the name and message in English or Kannada,
 * chosen by the stored appLanguage preference. Otherwise it closes the dialog and toasts the
 * server's message, a null-body notice or a failure notice. Both callbacks return early once the
 * fragment is detached.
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

public class PcMsgFragment extends Fragment {

    private PcMsgViewModel mViewModel;
    private TextView tvPcName;
    private TextView tvPcMsgDesc;
    private ProgressDialog progressDialog;
    /**
     * Read only inside the response callback, to pick the language of the shown text.
     */
    private SharedPreferences sharedPreferences;

    public static PcMsgFragment newInstance() {
        return new PcMsgFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.pc_msg_fragment, container, false);

        // Opened from the activity in private mode, under a file name held in a string resource.
        sharedPreferences = getActivity().getSharedPreferences(getResources().getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        tvPcName = root.findViewById(R.id.tv_pc_name);
        tvPcMsgDesc = root.findViewById(R.id.tv_pc_msg);
        progressDialog = new ProgressDialog(getContext());

        ((MainActivity)getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.toolbar_title_pc_msg));

        // Runs last because the request and its callback use the preferences, both text views and
        // the dialog assigned above.
        getPcMessage();
        return root;
    }

    private void getPcMessage() {
        progressDialog.setMessage(getResources().getString(R.string.loading_pls_wait));
        progressDialog.show();

        // A new Retrofit client is built on every call. The Gson converter turns the request into
        // the body and the reply into a ServerResponse.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://api.campus.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        RequestInterface requestInterface = retrofit.create(RequestInterface.class);
        AboutUsModel aboutUsModel = new AboutUsModel();
        // All three message screens send the same operation and differ only in this position
        // value.
        aboutUsModel.setPosition("pro_chancellor");

        ServerRequest request = new ServerRequest();
        request.setOperation("getVcRegMessage");
        request.setAboutus(aboutUsModel);
        Call<ServerResponse> response = requestInterface.operation(request);

        // enqueue returns at once. On Android, Retrofit delivers the callback on the main thread,
        // so it may set views directly.
        response.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // A screen left while the request ran has no context any more.
                if (!isAdded()) {
                    return;
                }
                // Retrofit returns a null body for a non-2xx status, so such replies fall into the
                // null branch below.
                ServerResponse resp = response.body();
                if(resp != null) {
                    if (resp.getResult().equals("success")){
                        // An unset appLanguage counts as en. For example, a stored kn selects the
                        // Kannada name and message getters instead.
                        if(sharedPreferences.getString("appLanguage", "en").equals("en")){
                            tvPcName.setText(resp.getVc_reg_name());
                            tvPcMsgDesc.setText(resp.getVc_reg_msg_desc());
                            progressDialog.dismiss();
                        } else if (sharedPreferences.getString("appLanguage", "en").equals("kn")){
                            tvPcName.setText(resp.getVc_reg_name_kannada());
                            tvPcMsgDesc.setText(resp.getVc_reg_msg_desc_kannada());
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
                // Network errors and replies that cannot be converted end here.
                progressDialog.dismiss();
                Toast.makeText(getContext(),"Failed to load data",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(PcMsgViewModel.class);
    }

}
