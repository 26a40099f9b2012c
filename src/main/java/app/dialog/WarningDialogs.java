package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class WarningDialogs {
    public static void showWarningDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("青木温馨提示");
        builder.setMessage("请不要泛滥，还有AK子弹穿墙，别用，有制裁现象，上分党不要用就行了，建议配合鸽子食用，因为本软件无法添加卡密系统，所以你们自觉点，不要泛滥，透视建议别用，太垃圾了🦔");
        builder.setPositiveButton("🐓确🐁定🐓", null);
        boolean isCancelable = true;
        builder.setCancelable(isCancelable);
        builder.show();
    }

    public static void showWarningDialogWithAction(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("青木温馨提示");
        builder.setMessage("请不要泛滥，还有AK子弹穿墙，别用，有制裁现象，上分党不要用就行了，建议配合鸽子食用，因为本软件无法添加卡密系统，所以你们自觉点，不要泛滥，透视建议别用，太垃圾了🦔");
        builder.setPositiveButton("🐓确🐁定🐓", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PrimaryAction.start(activity, "");
            }
        });
        boolean isCancelable = true;
        builder.setCancelable(isCancelable);
        builder.show();
    }

    public static void showWarningDialogWithAltAction(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("青木温馨提示");
        builder.setMessage("请不要泛滥，还有AK子弹穿墙，别用，有制裁现象，上分党不要用就行了，建议配合鸽子食用，因为本软件无法添加卡密系统，所以你们自觉点，不要泛滥，透视建议别用，太垃圾了🦔");
        builder.setPositiveButton("🐓确🐁定🐓", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlternateAction.start(activity, "");
            }
        });
        boolean isCancelable = true;
        builder.setCancelable(isCancelable);
        builder.show();
    }
}
