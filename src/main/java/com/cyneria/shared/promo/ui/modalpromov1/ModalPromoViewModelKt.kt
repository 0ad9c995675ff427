package com.cyneria.shared.promo.ui.modalpromov1
