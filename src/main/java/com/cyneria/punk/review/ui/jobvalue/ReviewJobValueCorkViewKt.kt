package com.cyneria.punk.review.ui.jobvalue
