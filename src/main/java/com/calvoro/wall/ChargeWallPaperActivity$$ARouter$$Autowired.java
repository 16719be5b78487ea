/*
 * Copies launch extras from the activity's Intent into its @Autowired fields when ARouter injects
 * this activity. Each lookup passes the field's current value as the default, so a missing extra
 * leaves the field's initializer in place. Int and boolean fields use the typed Intent getters;
 * the two String fields read through the extras Bundle and are skipped when getExtras() returns
 * null, which happens when the Intent carries no extras at all.
 */
package com.calvoro.wall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChargeWallPaperActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChargeWallPaperActivity substitute = (ChargeWallPaperActivity)target;
    substitute.pushType = substitute.getIntent().getIntExtra("pushType", substitute.pushType);
    // A null extras Bundle keeps the current detailId instead of dereferencing null; the same
    // guard protects paperId below.
    substitute.detailId = substitute.getIntent().getExtras() == null ? substitute.detailId : substitute.getIntent().getExtras().getString("detailId", substitute.detailId);
    substitute.pageNumber = substitute.getIntent().getIntExtra("pageNumber", substitute.pageNumber);
    substitute.lastPagePosition = substitute.getIntent().getIntExtra("lastPagePosition", substitute.lastPagePosition);
    substitute.listType = substitute.getIntent().getIntExtra("listType", substitute.listType);
    substitute.wallpaperType = substitute.getIntent().getIntExtra("wallpaperType", substitute.wallpaperType);
    substitute.paperId = substitute.getIntent().getExtras() == null ? substitute.paperId : substitute.getIntent().getExtras().getString("paperId", substitute.paperId);
    substitute.style = substitute.getIntent().getIntExtra("style", substitute.style);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    substitute.settingType = substitute.getIntent().getIntExtra("settingType", substitute.settingType);
    substitute.showSettingAndBack = substitute.getIntent().getBooleanExtra("showSettingAndBack", substitute.showSettingAndBack);
  }
}
